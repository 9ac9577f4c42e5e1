package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

public class TrafficPackageInfoTest {

    @Test
    public void theNightTrafficUsedLeftAndTotalKeepTheirOwnValues() {
        TrafficPackageInfo info = new TrafficPackageInfo();
        info.nightTrafficUsed = 1;
        info.nightTrafficLeft = 2;
        info.nightTrafficTotal = 3;
        TrafficPackageInfo read = JSON.parseObject(JSON.toJSONString(info), TrafficPackageInfo.class);
        assertEquals(1, read.nightTrafficUsed);
        assertEquals(2, read.nightTrafficLeft);
        assertEquals(3, read.nightTrafficTotal);
    }
}
