/*
 * Shared constants: numeric result codes, config key names, message field values, required ID
 * lengths, cache or lock key prefixes and one process-wide config map.
 */
package com.obrador.quality.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @Description: 常量类
 **/
public class PropertiesConstant {

	/**
	 * Bind outcome codes; success is positive and the failure cases are negative.
	 */
	public static final Integer BIND_DONE =1;
	public static final Integer DEVICE_BOUND=-1;
	public static final Integer BIND_FAIL=-2;
	/**
	 * Names of config entries, not the config values themselves.
	 */
	public static final String CABINET_QUALITY_DIR_CONFIG = "cabinet_quality";
	public static final String CABINET_TYPE_801_PREFIX = "cabinet_801_prefix";
	public static final String CABINET_TYPE_801_MOD_PREFIX = "cabinet_801_mod_prefix";
	public static final String CABINET_SIGNAL_TEST_TIME_MAX = "signal_test_time";
	public static final String CABINET_SIGNAL_OFFLINE_MAX = "signal_offline_max";
	public static final String CABINET_TEST_MAX = "signal_test_max";
	public static final String CABINET_SUB_NUM_MAX = "cabinet_sub_num_max";
	//初始化数量
	public static final int INIT_NUM = 0;
	//取redis中数据，未取到时重试的循环次数
	public static final Integer GET_REDIS_DATA_LOOP_NUM = 20;
	//默认服务器逻辑结果失败
	public static final Integer LOGIC_RESULT_FAIL = 0;
	/**
	 * Fixed string values placed into messages sent to the hardware.
	 */
	public static final String NETTY_QUERY_TERMINAL_TYPE = "5";
	//发送给硬件的消息中的userId,硬件约了一个-1
	public static final String SEND_NETTY_USERID = "-1";
	public static final String SEND_NETTY_HEARTBEAT = "30";
	public static final String SEND_NETTY_POST = "10012";
	//设备Id规定的长度
	public static final Integer DEVICE_ID_LENGTH = 16;
	public static final Integer TERMINAL_ID_LENGTH = 12;
	/**
	 * Key prefix ending in a colon, the form used when a device ID is appended to build a lock
	 * key.
	 */
	public static final String CHECK_REPEAT_DEVICE_LOCK_KEY = "checkRepeat:DeviceId:";
	//删除设备Id表中设备is_delete字段
	public static final int DELETE_FLAG = 1;
	//未删除设备
	public static final int NOT_DELETE_FLAG = 0;
	//信号差标志
	public static final int SIGNAL_OFFLINE_TAG = 0;

	public static final int SALT_LENGTH = 8;

	/**
	 * Mutable static map shared by the whole process; ConcurrentHashMap lets several threads read
	 * and write it without extra locking.
	 */
	public static Map<String, String> cacheConfigMap = new ConcurrentHashMap<>();

	//设备已测试
	public static final Integer DEVICE_TEST_COMPLETE = -3;
	//设备未测试
	public static final Integer DEVICE_NON_TEST = -4;
	//设备端模板未找到
	public static final Integer DEVICE_TEMPLATE_NOT_FOUND = -2;
	//设备类型为801
	public static final Integer CABINET_TYPE_801=1;
	//设备类型非801
	public static final Integer CABINET_TYPE_NOT_801=0;

	public static final String QUALITY_PWD_ENCODE_KEY = "YOUR_PWD_ENCODE_KEY";

	/**
	 * Same values as SEND_NETTY_POST and SEND_NETTY_HEARTBEAT.
	 */
	public static final String NETTY_PORT = "10012";
	public static final String NETTY_HEART_BEAT = "30";
	public static final String NETTY_ERROR_SLOT = "-1";
	/**
	 * Prefixes that end in a colon, in the form of keys that have a cabinet number appended.
	 */
	public static final String GET_POWER_BANK = "getPowerBankByCabinetNo:CabinetNo:";
	//获取锁最大重试次数
	public static final Integer GET_LOCK_RETRY_NUM = 5;
	public static final String ADD_RENT_LOCK_KEY = "addRent:CabinetNo:";
	public static final String NETTY_ERROR_DEVICE_OFFLINE = "设备不在线";
	public static final String ERROR_MSG = "后台出错";
	//设备编号规定的长度
	public static final  Integer DEVICE_NO_LENGTH = 16;

	public static final String POWER_BANK_LEVER = "-1";
	public static final String QUALITY_CABINET_BINDING_KEY = "quality:cabinet:binding:";

}
