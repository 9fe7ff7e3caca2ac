/*
 * Cabinet binding states plus hardware-channel and quality-module result codes, each returned as a
 * string by getValue.
 */
package com.obrador.quality.enums;

public enum CabinetBindState {

	NON_BIND("未绑定","0"),
	BINDING("绑定中","1"),
	BIND_SUCCESS("绑定成功","2"),
	BIND_FAIL("绑定失败","3"),
	//与信道硬件交互
	ALL_BIND_FAIL("全部绑定失败","1"),
	PART_BIND_FAIL("部分绑定失败","0"),
	//质检模块硬件返回结果
	NETTY_RESULT_BIND_SUCCESS("硬件绑定消息返回绑定成功","1");
	private String value;
	private String name;

	CabinetBindState(String name, String value) {
		this.name = name;
		this.value = value;
	}
	public String getValue() {
		return value;
	}
}
