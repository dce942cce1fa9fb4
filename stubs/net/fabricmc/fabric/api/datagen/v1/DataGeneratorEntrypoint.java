package net.fabricmc.fabric.api.datagen.v1;

/** Stands in for Fabric API's data generation entrypoint: run with the generator when data is generated. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
