/*
 * Ten static methods form a randomized walk through a graph of calls, where each method is one
 * node and all of them follow the same sequence. A node records its position on the shared
 * Context, may log, and passes three checkpoints where Config can make it throw a
 * BullshifierException. It then hands the same Context to one of two successors picked by
 * Config.getStickyPath. Config.get() supplies every decision, the Context c is the only state
 * carried from node to node, and the static logger and dateFormat are shared by all ten methods.
 * Within this class a walk ends when a checkpoint throws, shouldRunAway returns true,
 * shouldSuicide stops the process, getStickyPath returns something other than 0 or 1, or control
 * passes to Class000434.method000.
 */
package generated.vtcjm.aqzfs.ietvi.clvga.oxhzz;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers use it without creating an instance, and every method takes
 * the Context that carries the walk's state from call to call.
 */
public class Class000134 {

	/**
	 * Shared by all ten methods for their info, warn and error lines, and public, so other classes
	 * can log under this class's name as well.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000134.class);
	/**
	 * Equals the literal 134 that each method passes to updateContext and getStickyPath, but those
	 * calls use the literal rather than this field, so changing one does not change the other.
	 */
	public static final int classId = 134;
    /**
     * Formats the wall-clock time shown in the info and warn lines; the trailing Z appends the
     * zone offset, such as +0100, straight after the seconds with no space, and this one instance
     * serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Node 0, entered from method002 and method007; after its checkpoints it continues to
     * Class000434.method000 or to method003 of this class, as getStickyPath(134, 0, 2) decides.
     */
    public static void method000(Context c) throws Exception {
        int entryNdx;
        // Read on every call rather than passed as a parameter, then given to updateContext
        // together with class id 134 and method number 0, which also receives c and so can record
        // this node on it.
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 0);
        Map root = new HashMap();
        String stringValue = "StrOptmlnllcwe";
        boolean flag = false;
        root.put("mapValHrupiwdtece", "mapKeyKqlzwehcaye");
        // The time is formatted once and shared by the info and warn lines, while
        // currentTimeMillis is read separately for each, so the two lines can show different
        // millis.
        String time = dateFormat.format(new Date());
        // Config gates info and warn independently using c, so a call can log both, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        // instructionIndex is set on c before each checkpoint so that shouldFireEvent,
        // incHitsCount and build all receive a Context naming checkpoint 1, 2 or 3; moving an
        // assignment after its check would leave the previous checkpoint's number in place.
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            // The hit count is raised before the exception is built, so the count includes the hit
            // that is being thrown.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	// When Config says so, the whole JVM stops here with exit status 0, so no later step of
    	// this node or of any node waiting on it runs.
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	// Returning early ends this node without choosing a successor; the walk then unwinds
    	// through every caller, and each caller returns right after its own call.
    	if (Config.get().shouldRunAway(c)) return;

        // Only the successor choice and call are guarded; a throw at the checkpoints above leaves
        // this method directly to its caller instead of reaching this catch.
        try {
            // The arguments are this node's class id, its method number and the count of
            // successors, 2, and the result selects a case below.
            entryNdx = Config.get().getStickyPath(134, 0, 2);
            switch(entryNdx) {
                // Each case returns straight after its call, so once the successor finishes,
                // normally or after an Exception from it was logged below, nothing more runs in
                // this node.
                case 0: generated.lwwwh.ibffl.thusw.pzusv.bcupf.Class000434.method000(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method003(c);  return;
                // Any value other than 0 or 1 lands here and falls out of the switch to the return
                // after the try, which ends the walk at this node.
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                // These three system properties label the error line; any that is unset comes back
                // as null and is printed as null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from server, name and deploy, and because e
                // is a Throwable left over as the last argument, it logs e with its stack trace.
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 1, entered only from method005's case 0; it goes on to method003 or method006.
     */
    public static void method001(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 1);
        List root = new LinkedList();
        int intValue = 122;
        root.add(intValue);
        String stringValue = "StrGfgdtyfimwe";
        root.add(stringValue);
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            // Method number 1 here matches the 1 given to updateContext above, so the choice is
            // made for the same node that c now records.
            entryNdx = Config.get().getStickyPath(134, 1, 2);
            switch(entryNdx) {
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method003(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method006(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 2, entered from both cases of method003 and from method004's case 1; it goes on to
     * method007 or method000.
     */
    public static void method002(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 2);
        Set root = new HashSet();
        long firstLong = 1063607267999236676L;
        root.add(firstLong);
        long secondLong = -7649240982128938322L;
        root.add(secondLong);
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        // The checkpoints run before the successor is chosen, so a throw here means no successor
        // of this node is called on this visit.
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            entryNdx = Config.get().getStickyPath(134, 2, 2);
            switch(entryNdx) {
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method007(c);  return;
                // Choosing 1 here, 1 in method000, and then method003's call back to method002
                // closes the loop 2, 0, 3, 2. With those choices the stack keeps growing until
                // some node stops the walk.
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method000(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 3, entered from method000's case 1 and method001's case 0; both of its cases lead to
     * method002.
     */
    public static void method003(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 3);
        Object root[] = new Object[4];
        long longValue = 2851250746712743016L;
        root[0] = longValue;
        // Slot 0 holds the fixed long, and slots 1 to 3 take values from Config's random source
        // with bound 1000, so each call makes three draws before any logging.
        for (int i=1;i<4; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            entryNdx = Config.get().getStickyPath(134, 3, 2);
            // Both cases call method002, so for this node the value from getStickyPath only
            // decides between continuing to method002 and, for any other value, ending the walk.
            switch(entryNdx) {
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method002(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method002(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 4, entered from method006's case 1 and method008's case 0; it continues to method009 or
     * method002.
     */
    public static void method004(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 4);
        Map root = new HashMap();
        int firstInt = 449;
        int secondInt = 968;
        root.put("mapValOpqltidgrjm", "mapKeyHrrlqqhxlvq");
        int thirdInt = 816;
        boolean flag = true;
        root.put("mapValTwvhpaewypv", "mapKeyDhguxdpmtgn");
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            entryNdx = Config.get().getStickyPath(134, 4, 2);
            switch(entryNdx) {
                // Either successor can lead back here: method009's case 0 calls method006, whose
                // case 1 calls method004 again, and method002 leads through method007 to method006
                // as well.
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method002(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 5, reachable in this class only through method009's case 1; it continues to method001
     * or method008.
     */
    public static void method005(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 5);
        Object root[] = new Object[9];
        int intValue = 118;
        root[0] = intValue;
        // The loop fills slots 1 to 8, which is eight random draws with bound 1000: one more than
        // method007 and five more than method003 or method008.
        for (int i=1;i<9; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            entryNdx = Config.get().getStickyPath(134, 5, 2);
            switch(entryNdx) {
                // Case 0 reaches method001 and case 1 reaches method008; method005 is the only
                // node of this class that calls either of them, so this switch is their sole entry
                // from here.
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method001(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method008(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 6, entered from method001's case 1, method007's case 0 and method009's case 0; it
     * continues to method009 or method004.
     */
    public static void method006(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 6);
        Map root = new HashMap();
        long longValue = 2536486390613225654L;
        boolean flag = true;
        root.put("mapValMynjaonqqiv", "mapKeyCwlgoidwanm");
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            // method006 and method009 can call each other: case 0 here enters method009, and case
            // 0 there calls method006. Alternating those choices repeats a two-node loop that
            // deepens the stack on each turn.
            entryNdx = Config.get().getStickyPath(134, 6, 2);
            switch(entryNdx) {
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method004(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 7, entered only from method002's case 0; it continues to method006 or method000.
     */
    public static void method007(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 7);
        Object root[] = new Object[8];
        boolean flag = false;
        root[0] = flag;
        // Slot 0 holds the boolean false, boxed, and the loop fills slots 1 to 7 with random draws
        // bounded by 1000.
        for (int i=1;i<8; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            entryNdx = Config.get().getStickyPath(134, 7, 2);
            switch(entryNdx) {
                // Case 1 returns to method000; from there method003 and then method002 can reach
                // method007 again, a four-node loop 7, 0, 3, 2, 7.
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method006(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method000(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 8, entered only from method005's case 1; it continues to method004 or method009.
     */
    public static void method008(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 8);
        Object root[] = new Object[4];
        int intValue = 99;
        root[0] = intValue;
        for (int i=1;i<4; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            // Both successors sit on the loop formed by method004, method009 and method006, so
            // from this node the walk can circle among those three until something stops it.
            entryNdx = Config.get().getStickyPath(134, 8, 2);
            switch(entryNdx) {
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method004(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

    /**
     * Node 9, entered from method004's case 0, method006's case 0 and method008's case 1; it
     * continues to method006 or method005.
     */
    public static void method009(Context c) throws Exception {
        int entryNdx;
        Integer eNdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, eNdx, 134, 9);
        Map root = new HashMap();
        String stringValue = "StrGfujrjkrfat";
        int intValue = 424;
        root.put("mapValCcayklsqkda", "mapKeyBkzivijwguu");
        String time = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000134.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000134.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        
        c.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        
        c.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
    	
    	if (Config.get().shouldSuicide())
            System.exit(0);
    	
    	if (Config.get().shouldRunAway(c)) return;

        try {
            // Case 1 is the only path in this class into method005, and therefore the only way the
            // walk ever reaches method001 or method008.
            entryNdx = Config.get().getStickyPath(134, 9, 2);
            switch(entryNdx) {
                // Case 0 returns to method006, whose own case 0 calls back here, which is the
                // two-node loop also noted in method006.
                case 0: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method006(c);  return;
                case 1: generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method005(c);  return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }
        
        if (true)
        	return;
    }

	
}
