/*
 * JUnit check that an item hands itself to its view builder, keeps its parent, takes parent status
 * from the child flag and flips expansion on each toggle.
 */
package com.Dramedor.BhojpuriVideoSong.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

    private NLevelItem asked;

    @Test
    public void childViewExpansionAndParentRules() {
        // Records which item asked for a view; a null view is enough here.
        NLevelView view = item -> { asked = item; return null; };
        NLevelItem top = new NLevelItem(null, view);
        NLevelItem child = new NLevelItem(top, view);
        child.setChild(true);
        child.getView();
        assertSame(child, asked);
        assertSame(top, child.getParent());
        assertTrue(top.isParent());
        assertFalse(child.isParent());
        top.toggle();
        assertTrue(top.isExpanded());
        top.toggle();
        assertFalse(top.isExpanded());
    }
}
