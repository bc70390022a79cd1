package zaltevo.roadchina.block.post;

/**
 * The thin posts, their NC1 and Base variants included; a core a quarter of a block wide.
 */
public class ThinPost extends AbstractPostBlock {

    public ThinPost() {
        // A half-width of 0.125 from the centre gives the quarter-block core.
        super(0.125f);
    }
}
