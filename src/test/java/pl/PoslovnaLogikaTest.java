/*
 * Checks the order and contents of the places list that vratiSvaMesta returns.
 */
package pl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PoslovnaLogikaTest {
    @Test
    public void vratiSvaMesta(){
        PoslovnaLogika logika=new PoslovnaLogika();
        assertEquals("[11000 Beograd, 11070 Novi Beograd, 11080 Zemun, 35230 Cuprija, 21000 Novi Sad]",logika.vratiSvaMesta().toString());
        // The next assertion expects this removal to show up in later calls on the same instance.
        logika.vratiSvaMesta().remove(0);
        assertEquals("[11070 Novi Beograd, 11080 Zemun, 35230 Cuprija, 21000 Novi Sad]",logika.vratiSvaMesta().toString());
        // A fresh instance is expected to return all five places again.
        assertEquals(5,new PoslovnaLogika().vratiSvaMesta().size());
    }
}
