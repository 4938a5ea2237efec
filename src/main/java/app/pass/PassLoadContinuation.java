/*
 * r stores its argument in result, sets the top bit of label (1 becomes 0x80000001) and passes
 * itself to ed_2.a with null, null and false.
 */
package app.pass;

import cm.e_2;
import em.c_2;
import app.camera.ed_2;

import java.util.List;

public final class PassLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public List passes;
    public PassFieldDao dao;
    public boolean flag;
    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return ed_2.a(null, null, false, this);
    }

    public PassLoadContinuation(e_2 $completion) {
        super($completion);
    }
}
