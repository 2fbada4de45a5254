/*
 * Dimension setup whose load step only registers the teleporter's point of interest.
 */
package net.quarivan.init;

import net.quarivan.world.teleporter.FusionTeleporter;

public class Furiousv1ModDimensions {
    public static void load(){
        FusionTeleporter.registerPointOfInterest();
    }
}
