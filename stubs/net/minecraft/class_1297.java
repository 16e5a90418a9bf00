// Stand-in for Minecraft's Entity class.
package net.minecraft;

public class class_1297 {
    /**
     * Starts non-client; no constructor supplies it.
     */
    public class_1937 world = new class_1937();
    public class_1309 controllingPassenger;

    public class_1937 method_37908() {
        return world;
    }

    public class_1309 method_5642() {
        return controllingPassenger;
    }
}
