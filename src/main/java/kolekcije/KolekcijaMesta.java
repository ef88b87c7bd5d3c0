/*
 * Holds a fixed in-memory list of five places, each pairing a postal code with a name, filled once
 * when the collection is constructed.
 */
package kolekcije;

import domen.Mesto;

import java.util.ArrayList;
import java.util.List;

public class KolekcijaMesta {
    private List<Mesto> listaMesta;

    public KolekcijaMesta() {
        this.listaMesta=new ArrayList<>();
        listaMesta.add(new Mesto(11000L,"Beograd"));
        listaMesta.add(new Mesto(11070L,"Novi Beograd"));
        listaMesta.add(new Mesto(11080L,"Zemun"));
        listaMesta.add(new Mesto(35230L,"Cuprija"));
        listaMesta.add(new Mesto(21000L,"Novi Sad"));

    }

    public List<Mesto> vratiSvaMesta(){
        // Returns the internal list itself, so changes by callers alter it.
        return this.listaMesta;
    }
}
