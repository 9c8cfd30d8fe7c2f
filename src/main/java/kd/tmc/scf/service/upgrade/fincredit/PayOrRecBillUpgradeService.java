/*
 * Declares a public class with no members besides its implicit public no-argument constructor.
 */
package kd.tmc.scf.service.upgrade.fincredit;

public class PayOrRecBillUpgradeService {
}
