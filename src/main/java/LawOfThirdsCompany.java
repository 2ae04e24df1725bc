/**
 * Both methods return fixed values, false and 0.0, whatever the input.
 */
public class LawOfThirdsCompany implements LawOfThirds {
    @Override
    public double getEstimatedSalary(int hoursAWeek, double tariff) {
        // Not impl
        return 0.0;
    }

    @Override
    public boolean isMakingProfit(int nrEmployees, int nrOfAssignedEmployees) {
        //Not impl
        return false;
    }
}
