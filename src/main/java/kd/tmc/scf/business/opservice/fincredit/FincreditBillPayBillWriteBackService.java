/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.scf.business.opservice.fincredit;

public class FincreditBillPayBillWriteBackService {
}
