/**
 * The law of thirds is a rule of thumb. It is used to differentiate between profitable and unprofitable companies.
 * When a company has more than 2/3 of its staff assigned, it is returned profitable
 * */
public interface LawOfThirds {

    /**
     * Based on given parameters the salary must be calculated and returned.
     * @param hoursAWeek    Amount of hours worked in one week
     * @param tariff        Hourly rate of the employee
     * @return   The estimated salary.
     * */
    double getEstimatedSalary(int hoursAWeek, double tariff);

    /**
     * Must return whether the company is making profit or no.
     * @param nrEmployees           The total number of employees in company
     * @param nrOfAssignedEmployees The number of employees currently assigned to a project.
     * @return Whether the company is making profit.
     * */
    boolean isMakingProfit(int nrEmployees, int nrOfAssignedEmployees);

}
