// Fabric Loader stand-in: marks a class as for one side only.
package net.fabricmc.api;

public @interface Environment {
EnvType value();
}
