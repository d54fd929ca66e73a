/*
 * Row component that AppController and ExercisesScreen give to their cy lists through a. It places
 * one ee at "Center" and four spacer cx objects at "North", "South", "East" and "West". For every
 * row it changes only the ee text and returns the same instance.
 */
package com.renlatec.wavesfree;

import unnamed.cg;
import unnamed.cj;
import unnamed.co;
import unnamed.cs;
import unnamed.cx;
import unnamed.cy;
import unnamed.ee;
import unnamed.hj;
import unnamed.hw;

public class ItemRenderer extends cj implements hw
{
    private ee label = new ee();
    private cx east = new cx();
    private cx west = new cx();
    private cx north = new cx();
    private cx south = new cx();

    public ItemRenderer()
    {
        a(new hj());

        label.C("Label");
        label.aj(false);
        label.d_5().e(255, true);
        label.c_4().e(255, true);

        label.c_4().n(0);
        label.d_5().n(0);
        label.d_5().aD(0xC8BFE7);
        label.c_4().aD(0xC8BFE7);
        label.d_5().aA(0);
        label.c_4().aA(0);
        label.c_4().a(cs.a(0, 2, 0));
        label.d_5().a(cs.a(0, 2, 8));
        label.d_5().b(0, 0, 0, 0);
        label.c_4().b(0, 0, 0, 0);
        label.d_5().a(0, 0, 0, 0);
        label.c_4().a(0, 0, 0, 0);
        // Widths split the display width: the ee gets 6/8 and the east and west cx get 1/8 each.
        // On a 240-pixel display that gives 180, 30 and 30, which sum to the full 240.
        label.t((co.a().getDisplayWidth()*6)/8);
        // The ee height is 60, and the north and south cx add 15 each.
        label.u(60);

        east.d_5().aA(0);
        east.c_4().aA(0);
        east.d_5().b(0, 0, 0, 0);
        east.c_4().b(0, 0, 0, 0);
        east.d_5().aG(0);
        east.c_4().aG(0);
        east.t(co.a().getDisplayWidth()/8);
        east.u(60);
        
        west.d_5().aA(0);
        west.c_4().aA(0);
        west.d_5().b(0, 0, 0, 0);
        west.c_4().b(0, 0, 0, 0);
        west.d_5().aG(0);
        west.c_4().aG(0);
        west.t(co.a().getDisplayWidth()/8);
        west.u(60);
        
        north.d_5().aA(0);
        north.c_4().aA(0);
        north.d_5().b(0, 0, 0, 0);
        north.c_4().b(0, 0, 0, 0);
        north.d_5().aG(0);
        north.c_4().aG(0);
        // North and south span the whole display width. Integer division in the other widths can
        // leave a few pixels unused; for example, width 250 gives 187 + 31 + 31 = 249.
        north.t(co.a().getDisplayWidth());
        north.u(15);
        
        south.d_5().aA(0);
        south.c_4().aA(0);
        south.d_5().b(0, 0, 0, 0);
        south.c_4().b(0, 0, 0, 0);
        south.d_5().aG(0);
        south.c_4().aG(0);
        south.t(co.a().getDisplayWidth());
        south.u(15);
        
        a("Center", label);
        a("North", north);
        a("South", south);
        a("East", east);
        a("West", west);
    }

    /**
     * Casts each value to MenuItem, so any list using this renderer must hold only MenuItem
     * values. The index and selection flag are ignored, and the same instance is returned for
     * every row.
     */
    public cg a(cy list, Object value, int index, boolean isSelected)
    {
        MenuItem item = (MenuItem) value;
        label.setText(item.getName());
        return this;
    }

    public cg a(cy list)
    {
        return null;
    }
}
