/*
 * Maps a fixed set of service keys to implementation class names in a static table, and returns
 * whatever TypesContainer supplies for the mapped class name.
 */
package kd.tmc.scf.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static initializer and only read afterwards; keys are case-sensitive, and
     * a key not listed yields null.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("finrepayBillPayBillWriteBackService", "kd.tmc.scf.business.opservice.finrepay.FinRepayBillPayBillWriteBackService");
        serviceMap.put("fincreditBillPayBillWriteBackService", "kd.tmc.scf.business.opservice.fincredit.FincreditBillPayBillWriteBackService");
        serviceMap.put("finrecbillBillWriteBackService", "kd.tmc.scf.service.FinrecbillBillWriteBackService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.scf.service.upgrade.auth.OpAuthUpgradeService");
        serviceMap.put("payOrRecBillUpgradeService", "kd.tmc.scf.service.upgrade.fincredit.PayOrRecBillUpgradeService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unlisted or null key fails fast with a RuntimeException whose localized message
        // includes the requested key.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("“%1$s”对应的服务实现未找到。", "ServiceFactory_0", "tmc-scf-servicehelper"), serviceName));
        }
        // The result is typed Object, so callers must cast it to the type they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
