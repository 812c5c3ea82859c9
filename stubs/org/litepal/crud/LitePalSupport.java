/*
 * Stand-in for LitePal's model base class, which no registry here serves. DataModel and YouxiModel
 * extend it; the app calls none of its members.
 */
package org.litepal.crud;

/**
 * Empty, unlike LitePal's, which gives save() and delete().
 */
public class LitePalSupport {
}
