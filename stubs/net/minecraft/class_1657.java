// Minecraft stand-in.
package net.minecraft;

public class class_1657 {
    public class_1799 held = new class_1799();
    public final Abilities abilities = new Abilities();
    public boolean submerged;
    public int air;

    /**
     * Ignores the hand; the game returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return held;
    }

    public Abilities method_31549() {
        return abilities;
    }

    public boolean method_5869() {
        return submerged;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public static class Abilities {
        public boolean field_7477;
    }
}
