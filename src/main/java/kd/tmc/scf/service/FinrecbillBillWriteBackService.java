/*
 * An empty public class that the test expects ServiceFactory to return for the key
 * finrecbillBillWriteBackService.
 */
package kd.tmc.scf.service;

public class FinrecbillBillWriteBackService {
}
