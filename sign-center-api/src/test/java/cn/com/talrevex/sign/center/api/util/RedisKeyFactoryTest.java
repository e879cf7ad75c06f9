/*
 * Pins the key formats RedisKeyFactory produces: a prefix placed before a plain key, and a
 * consumer id split into a hash key and a field.
 */
package cn.com.talrevex.sign.center.api.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RedisKeyFactoryTest {

    @Test
    public void generateRedisKeyPutsThePrefixBeforeTheKey() {
        assertEquals("SIGNCENTER_K001_123", RedisKeyFactory.generateRedisKey(RedisKeyFactory.K001, "123"));
    }

    @Test
    public void segmentsSplitAConsumerIdIntoABucketOf100AndAField() {
        String key = RedisKeyFactory.generateRedisKey(RedisKeyFactory.K029, "");
        // 12345 / 100 = 123 is appended to the empty-suffix key "SIGNCENTER_K029_", and 12345 %
        // 100 = 45 becomes the field.
        assertEquals("SIGNCENTER_K029_123", RedisKeyFactory.segmentHashRedisKey(key, 12345L));
        assertEquals("45", RedisKeyFactory.segmentHashRedisFiled(12345L));
    }
}
