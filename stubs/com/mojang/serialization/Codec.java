package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Stand-in for Mojang's serialization codec (not served): turns a value into JSON and back.
 */
public interface Codec<A> {
    JsonElement encode(A value);

    A decode(JsonElement json);
}
