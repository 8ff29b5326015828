/*
 * Empty abstract base type for views; it declares no members.
 */
package com.norrarex.norrarex.ui.views;

public abstract class ViewBase
{
}
