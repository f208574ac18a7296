/*
 * For each command-line argument, prints the values that the SwitchMappings arrays for that
 * argument's enum hold at the constant's ordinal, as one line such as "NAME: 1=v 3=v …". Names of
 * TextDataType constants read arrays 0 and 2. Every other name is resolved as a TextDataModelName
 * and reads arrays 1 and 3 to 7.
 */
import com.norneno.data.dto.TextDataType;
import com.norneno.data.dto.textdata.TextDataModelName;
import com.norneno.domain.k.SwitchMappings;
import java.util.Arrays;

/**
 * Prints, for each constant named on the command line, the case number that every
 * SwitchMappings table serving its enum holds for it.
 */
public class Lookup
{
    /**
     * Position i holds $EnumSwitchMapping$i, so the index lists in main can pick arrays by number.
     */
    private static final int[][] TABLES = {
        SwitchMappings.$EnumSwitchMapping$0, SwitchMappings.$EnumSwitchMapping$1,
        SwitchMappings.$EnumSwitchMapping$2, SwitchMappings.$EnumSwitchMapping$3,
        SwitchMappings.$EnumSwitchMapping$4, SwitchMappings.$EnumSwitchMapping$5,
        SwitchMappings.$EnumSwitchMapping$6, SwitchMappings.$EnumSwitchMapping$7,
    };

    public static void main(String[] args) {
        for (String name : args) {
            int[] tables;
            int ordinal;
            // The name is matched before valueOf is called because valueOf throws
            // IllegalArgumentException on an unknown name; a name that also exists in
            // TextDataModelName is still read as a TextDataType.
            if (Arrays.stream(TextDataType.values()).anyMatch(type -> type.name().equals(name))) {
                tables = new int[] {0, 2};
                ordinal = TextDataType.valueOf(name).ordinal();
            } else {
                tables = new int[] {1, 3, 4, 5, 6, 7};
                // A name found in neither enum throws here, ending the run after the lines already
                // printed.
                ordinal = TextDataModelName.valueOf(name).ordinal();
            }
            StringBuilder line = new StringBuilder(name + ":");
            for (int table : tables) {
                // A slot holding 0 is printed as 0, like any other number.
                line.append(' ').append(table).append('=').append(TABLES[table][ordinal]);
            }
            System.out.println(line);
        }
    }
}
