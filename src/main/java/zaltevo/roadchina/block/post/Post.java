package zaltevo.roadchina.block.post;

/**
 * The thick posts, their NC1 and Base variants included; a core half a block wide.
 */
public class Post extends AbstractPostBlock {

    public Post() {
        // A half-width of 0.25 from the centre gives the half-block core.
        super(0.25f);
    }
}
