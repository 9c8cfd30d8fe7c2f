/*
 * Declares a public class with no members besides its implicit public no-argument constructor.
 */
package kd.tmc.scf.business.opservice.finrepay;

public class FinRepayBillPayBillWriteBackService {
}
