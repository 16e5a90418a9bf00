// Stand-in for Minecraft's PlayerEntity class.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean mainPlayer;

    public boolean method_7340() {
        return mainPlayer;
    }
}
