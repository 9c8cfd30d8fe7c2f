/*
 * Checks that ServiceFactory.getService maps a known key to its service and rejects an unknown
 * key.
 */
package kd.tmc.scf.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.scf.service.FinrecbillBillWriteBackService;

public class ServiceFactoryTest {

    @Test
    public void listedKeyGivesItsService() {
        assertTrue(ServiceFactory.getService("finrecbillBillWriteBackService") instanceof FinrecbillBillWriteBackService);
    }

    @Test
    public void unlistedKeyFails() {
        try {
            ServiceFactory.getService("x");
            // fail throws an AssertionError, which is not a RuntimeException, so the catch skips
            // it and the test fails.
            fail();
        } catch (RuntimeException e) {
            assertEquals("“x”对应的服务实现未找到。", e.getMessage());
        }
    }
}
