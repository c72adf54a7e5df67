/*
 * Inherits preInit unchanged, so the entity registrations run with no renderer setup.
 */
package mfc.proxy;

public class ServerProxy extends CommonProxy {
}
