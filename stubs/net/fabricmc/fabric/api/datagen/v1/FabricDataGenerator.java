package net.fabricmc.fabric.api.datagen.v1;

/** Stands in for Fabric API's data generator. */
public class FabricDataGenerator {
}
