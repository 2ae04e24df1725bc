/**
 * Reference implementation of the law of thirds.
 */
public class ReferenceCompany implements LawOfThirds{

    /**
     * The company is profitable when more than 2/3 of its employees are assigned.
     */
    @Override
    public boolean isMakingProfit(int nrEmployees, int nrOfAssignedEmployees) {

        // With 6 employees the threshold is 4.0, so 4 assigned is not profitable and 5 is.
        double threshold = (nrEmployees * 2.0) / 3.0;

        if (nrOfAssignedEmployees > threshold) {
            return true;
        }
        return false;
    }

    @Override
    public double getEstimatedSalary(int hoursAWeek, double tariff) {
        // Four weeks of pay, of which one third is returned
        double sum = hoursAWeek * tariff * 4;
        // Example: 40 hours at 30.0 gives 4800.0, returning 1600.0.
        return sum/3;
    }
}
