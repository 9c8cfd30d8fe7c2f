/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.scf.service.upgrade.auth;

public class OpAuthUpgradeService {
}
