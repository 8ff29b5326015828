/*
 * Empty abstract base type for fragments; it declares no members and adds no behaviour.
 */
package com.norrarex.norrarex.ui.fragments;

public abstract class FragmentBase{
}
