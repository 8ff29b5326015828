/*
 * Abstract class with an empty body and no behavior of its own.
 */
package com.norrarex.components;

public abstract class ComponentMarkerB3 {
}
