/*
 * Runs identical assertions against both LawOfThirds implementations, using each class name as the
 * failure message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class LawOfThirdsTest {

    private static final List<LawOfThirds> COMPANIES = List.of(new ReferenceCompany(), new LawOfThirdsCompany());

    @Test
    public void estimatesOneThirdOfFourWeeksOfPay() {
        for (LawOfThirds company : COMPANIES) {
            // 40 hours × 30.0 × 4 weeks = 4800, a third of which is 1600.
            assertEquals(company.getClass().getName(), 1600.0, company.getEstimatedSalary(40, 30.0), 1e-9);
        }
    }

    @Test
    public void makesProfitOnlyAboveTwoThirdsAssigned() {
        for (LawOfThirds company : COMPANIES) {
            // 4 of 6 is exactly two thirds and must not count as profit; 5 of 6 must.
            assertFalse(company.getClass().getName(), company.isMakingProfit(6, 4));
            assertTrue(company.getClass().getName(), company.isMakingProfit(6, 5));
        }
    }
}
