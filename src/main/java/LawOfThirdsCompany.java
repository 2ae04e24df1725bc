/**
 * Implementation of the law of thirds: one third of four weeks of pay, profit above 2/3 assigned.
 */
public class LawOfThirdsCompany implements LawOfThirds {
    @Override
    public double getEstimatedSalary(int hoursAWeek, double tariff) {
        return hoursAWeek * tariff * 4 / 3;
    }

    @Override
    public boolean isMakingProfit(int nrEmployees, int nrOfAssignedEmployees) {
        return nrOfAssignedEmployees > nrEmployees * 2.0 / 3.0;
    }
}
