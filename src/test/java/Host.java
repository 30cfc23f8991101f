// Plays the Fabric Loader and the game.
import net.minecraft.*;

public class Host {
    /**
     * Uses one pill from a five-item stack, returning the player so callers can check air and
     * count.
     */
    public static class_1657 use(boolean creative, boolean submerged) {
        // Initialization must register the pill before the lookup below.
        new com.daltenex.waterpills.Waterpills().onInitialize();
        var player = new class_1657();
        player.held.count = 5;
        player.abilities.field_7477 = creative;
        player.submerged = submerged;
        // World and hand go in as null.
        class_2378.field_11142.get(new class_2960("waterpills", "water_pill")).method_7836(null, player, null);
        return player;
    }

    public static void main(String[] args) {
        var player = use(false, true);
        System.out.println("air " + player.air + ", pills left " + player.held.count);
    }
}
