/*
 * Declares no fields, constructors or methods; the class body is empty.
 */
package net.minecraft.ap;

public class ClientMain {
}
