package net.fabricmc.fabric.api.datagen.v1;

/** Stands in for Fabric API's data generator, to which a mod would add its providers. */
public class FabricDataGenerator {
}
