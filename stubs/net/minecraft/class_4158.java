// PointOfInterestType stand-in.
package net.minecraft;
public record class_4158(class_2248... blocks) {}
