/*
 * Checks that a FactoryInfo holding an id, contact fields, a creation time and a salt comes back
 * equal after a Java serialization round trip.
 */
package com.obrador.quality.entities;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FactoryInfoTest {

    @Test
    void comesBackEqualFromJavaSerialization() throws Exception {
        FactoryInfo factory = new FactoryInfo();
        factory.setId(7);
        factory.setFactoryId("F001");
        factory.setFactoryTel("13800000000");
        factory.setCreateTime(new Date(1766000000000L));
        factory.setFactoryIdSalt("a1b2c3d4");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes it into the byte buffer, which must happen before
        // toByteArray is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(factory);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new instance, so this rests on FactoryInfo's equals comparing
            // field values.
            assertEquals(factory, in.readObject());
        }
    }
}
