/*
 * Round-trips a simple bean through DataPaser's JSON conversion and checks that malformed input
 * yields null rather than an exception.
 */
package io.dcloud.uniplugin.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataPaserTest {

    static class Bean {
        String name;
        int count;
    }

    @Test
    public void beanGoesToJsonAndBackAndMalformedJsonGivesNull() {
        Bean bean = new Bean();
        bean.name = "a";
        bean.count = 2;
        Bean back = DataPaser.json2Bean(DataPaser.bean2Json(bean), Bean.class);
        assertEquals("a", back.name);
        assertEquals(2, back.count);
        // An unclosed object is malformed.
        assertNull(DataPaser.json2Bean("{", Bean.class));
    }
}
