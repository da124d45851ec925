/*
 * Checks the getter and setter rules of three beans. Unset number fields read as zero rather than
 * null, one unset text field reads as empty while another stays null, and some setters trim their
 * text while others keep it as given.
 */
package com.prilatro.appv1.bean.puseCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import org.junit.Test;

public class BeanDefaultsTest {

    @Test
    public void nullFieldsReadAsZeroOrEmpty() {
        PdProjects p = new PdProjects();
        // A new bean has no rate set, yet the getter gives 0; after a set, the value comes back
        // unchanged.
        assertEquals(Float.valueOf(0f), p.getRate());
        assertEquals(Integer.valueOf(0), p.getIsnewlender());
        p.setRate(8.5f);
        assertEquals(Float.valueOf(8.5f), p.getRate());

        PdDebtDeals d = new PdDebtDeals();
        // assertEquals uses BigDecimal.equals, which also compares scale, so the getter must
        // return a zero of scale 0, such as BigDecimal.ZERO, and not 0.00.
        assertEquals(BigDecimal.ZERO, d.getFunding());
        assertEquals(Integer.valueOf(0), d.getProjectid());
        assertEquals(Integer.valueOf(0), d.getSelleruserid());
        assertEquals(Integer.valueOf(0), d.getGroupid());

        UdUserDetails u = new UdUserDetails();
        Integer[] zeros = {u.getBorrowerroleid(), u.getEducationid(), u.getMarriagestatusid(),
                u.getResidencetypeid(), u.getDistrictid(), u.getResidenceyears(), u.getHasbuycar()};
        for (Integer z : zeros) {
            assertEquals(Integer.valueOf(0), z);
        }
        // The unset address reads as an empty string while the unset phone stays null, so these
        // two text getters treat null differently.
        assertEquals("", u.getResidenceaddress());
        assertNull(u.getResidencephone());
    }

    @Test
    public void trimmingSettersTrimOthersKeepTextAsGiven() {
        PdProjects p = new PdProjects();
        p.setTitle("  Loan A ");
        p.setProjectintroduce("  intro ");
        assertEquals("Loan A", p.getTitle());
        // Only some setters trim: the title loses its spaces and the introduction keeps them.
        assertEquals("  intro ", p.getProjectintroduce());
        p.setTitle(null);
        // A trimming setter accepts null and keeps it null instead of failing.
        assertNull(p.getTitle());

        PdDebtDeals d = new PdDebtDeals();
        d.setTitle(" abc ");
        d.setRequestno(" R1 ");
        assertEquals("abc", d.getTitle());
        assertEquals("R1", d.getRequestno());

        UdUserDetails u = new UdUserDetails();
        u.setUsername("  abc ");
        u.setSignAccountId(" acc ");
        assertEquals("abc", u.getUsername());
        assertEquals(" acc ", u.getSignAccountId());
    }
}
