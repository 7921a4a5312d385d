// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;

public class RenderGameOverlayEvent {
    /**
     * Has a no-argument constructor; Forge's Text takes the parent event and both lists.
     */
    public static class Text {
        public ArrayList<String> left = new ArrayList<>(), right = new ArrayList<>();
    }
}
