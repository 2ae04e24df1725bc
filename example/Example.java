/*
 * Parses four numeric command-line arguments, then prints each of two LawOfThirds implementations'
 * salary estimate and profit verdict for the same inputs, one line per implementation.
 */
import java.util.List;

/** Example caller: java -cp target/classes example/Example.java HOURS TARIFF EMPLOYEES ASSIGNED */
public class Example {
    public static void main(String[] args) {
        // Fewer than four arguments, or a non-numeric one, throws here before anything is printed.
        int hoursAWeek = Integer.parseInt(args[0]);
        double tariff = Double.parseDouble(args[1]);
        int nrEmployees = Integer.parseInt(args[2]);
        int nrOfAssignedEmployees = Integer.parseInt(args[3]);
        for (LawOfThirds company : List.of(new ReferenceCompany(), new LawOfThirdsCompany())) {
            System.out.println(company.getClass().getSimpleName()
                    + ": estimated salary " + company.getEstimatedSalary(hoursAWeek, tariff)
                    + ", making profit " + company.isMakingProfit(nrEmployees, nrOfAssignedEmployees));
        }
    }
}
