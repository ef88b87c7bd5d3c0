/*
 * Forwards requests for all places to its own collection, created with each instance.
 */
package pl;

import domen.Mesto;

import java.util.List;

import kolekcije.KolekcijaMesta;

public class PoslovnaLogika {
    KolekcijaMesta kolekcijaMesta=new KolekcijaMesta();
    public List<Mesto> vratiSvaMesta(){
        return kolekcijaMesta.vratiSvaMesta();
    }
}
