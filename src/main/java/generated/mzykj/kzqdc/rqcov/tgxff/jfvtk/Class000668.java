/*
 * Ten static entry points share one Context object and run the same fixed sequence. Each first
 * records class id 668 and its own method id into the context through Config.updateContext. It
 * then builds a small local collection of constant or random values, may log an info line and a
 * warn line, and passes three numbered checkpoints where Config may make it throw an exception
 * built from the context. After the checkpoints Config may end the process or make the method
 * return early. Otherwise Config.getStickyPath picks one of two Class000134 methods to call with
 * the same context, and any Exception from that call is caught and may be logged. The class holds
 * no state of its own besides three constants.
 */
package generated.mzykj.kzqdc.rqcov.tgxff.jfvtk;

import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;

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

public class Class000668 {

	/**
	 * Shared SLF4J logger named after this class; every method writes its info, warn and error
	 * lines through it, and each line is gated by a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000668.class);

	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so Config can
	 * tell this class's methods apart, e.g. the pair (668, 3) for method003.
	 */
	public static final int classId = 668;

	/**
	 * Pattern gives the date, the time to the second and a numeric zone offset; each method
	 * formats the current Date with it once and reuses that string for both its info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry with method id 0; on the normal path it ends by calling Class000134.method007 or
	 * method000. It declares throws Exception because the checkpoint throws sit outside any try
	 * and leave the method.
	 */
	public static void method000(Context context) throws Exception {
	    int methodId = 0;
	    // The entry point index is read first and handed to updateContext with classId and
	    // methodId, so the context is labeled with this method before any log line or checkpoint
	    // reads it.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		// Local list holding a fixed long and a fixed string, both autoboxed as they are added; it
		// is built before logging and the checkpoints and exists only for this call.
		List<Object> root = new LinkedList<Object>();

		long longLocal = 2463382954818151952l;
		root.add(longLocal);

		String strValue = "StrThzqmigdbnu";
		root.add(strValue);

        // Timestamp taken once; the log lines also append a fresh System.currentTimeMillis(), so
        // the two values can differ by the time spent between these lines.
        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may emit both, one or neither; each
		// line reports the context's framesDepth and lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		// Three checkpoints follow in order 1, 2, 3. instructionIndex is set before each
		// shouldFireEvent call, so the context carries the current index when the exception is
		// built. incHitsCount runs before build, and the throw is outside the try below, so the
		// exception leaves this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
        // status 0, so nothing after it runs, including the downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the downstream call and its error logging, yet the caller
        // sees an ordinary return with no exception.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            // Config picks a path for the pair (668, 0) with 2 as the choice count. Value 0 leads
            // to Class000134.method007 and 1 to Class000134.method000; any other value matches no
            // case, so nothing is called.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method007(context);
                break;
            case 1:
                Class000134.method000(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            // Any Exception from the callee is caught and ends here, so method000 returns normally
            // afterwards; the error line is written only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
            
                // Three JVM system properties supply the server, agent and deployment names;
                // System.getProperty returns null for any property that is unset, and SLF4J then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three names; SLF4J treats the exception passed after
                // them as the throwable, so its stack trace is logged rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        // parseBoolean of "true" yields true, so the method returns here; this is also the last
        // statement, so the outcome is the same either way.
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 1; its local list holds only the int 73, and its two downstream choices
	 * are Class000134.method006 and method004.
	 */
	public static void method001(Context context) throws Exception {
	    int methodId = 1;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		List<Object> root = new LinkedList<Object>();

		// 73 is autoboxed to Integer when it is added to the List<Object>.
		int intValue = 73;
		root.add(intValue);

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		// Checkpoint order matters: an event at index 1 ends the call before index 2 or 3 is
		// reached, so the later indexes are seen only when the earlier checks pass.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            // Path 0 calls Class000134.method006 and path 1 calls Class000134.method004; the
            // context passed down is the same object this method labeled with (668, 1).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method006(context);
                break;
            case 1:
                Class000134.method004(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            // As in the other methods, a failure below is swallowed here, so a caller of method001
            // never sees an Exception thrown by the chosen callee.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 2; its local array mixes one fixed string with random ints, and its
	 * callees are Class000134.method002 and method003.
	 */
	public static void method002(Context context) throws Exception {
	    int methodId = 2;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		// Slot 0 gets the string. The loop starts at 1 so it doesn't overwrite that slot, and
		// fills slots 1 to 5 with Config.getRandom().nextInt(1000), each value in 0..999, giving
		// five random draws in a six-slot array.
		Object[] root = new Object[6];

		String strValue = "StrXgspedaxcru";
		root[0] = strValue;
		for (int i =1; i < 6; i++) {
		    Config.get();
		    root[i] = Config.getRandom().nextInt(1000);
		}

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		// The checkpoints run after the random fill, so each call consumes five draws from the
		// shared random source before any event can fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            // Choice count 2 for the pair (668, 2); path 1 calls Class000134.method003, which
            // method003 and method005 in this class can also reach.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method002(context);
                break;
            case 1:
                Class000134.method003(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 3; it builds a three-slot array, and its callees are
	 * Class000134.method008 on path 0 and method003 on path 1.
	 */
	public static void method003(Context context) throws Exception {
	    int methodId = 3;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		// Length 3 with a loop bound of 3, so exactly two random values land in slots 1 and 2. The
		// bound must match the array length, or the loop would throw
		// ArrayIndexOutOfBoundsException.
		Object[] root = new Object[3];

		String strValue = "StrGoljshxoefc";
		root[0] = strValue;
		for (int i =1; i < 3; i++) {
		    Config.get();
		    root[i] = Config.getRandom().nextInt(1000);
		}

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The exit check runs once per call, after the checkpoints; when it is true, the JVM ends
        // even if this call is deep inside a chain of calls.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method008(context);
                break;
            case 1:
                Class000134.method003(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 4; its list holds the int 708 and a fixed string, and its callees are
	 * Class000134.method006 or method009.
	 */
	public static void method004(Context context) throws Exception {
	    int methodId = 4;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		List<Object> root = new LinkedList<Object>();

		int intValue = 708;
		root.add(intValue);

		String strValue = "StrKkqntgexxvt";
		root.add(strValue);

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // After a run-away return, the only lasting effects of this call are the context update
        // and any log lines, because incHitsCount runs only on a thrown event.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method006(context);
                break;
            case 1:
                Class000134.method009(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            // The error line depends only on this Config check; a caught Exception with logging
            // off leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 5; it builds a ten-slot array starting with false, and its callees are
	 * Class000134.method003 or method009.
	 */
	public static void method005(Context context) throws Exception {
	    int methodId = 5;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		// false goes in slot 0 and the loop fills slots 1 to 9, nine draws each in 0..999 and
		// autoboxed to Integer, so the array holds one Boolean and nine Integers.
		Object[] root = new Object[10];

		boolean boolFalse = false;
		root[0] = boolFalse;
		for (int i =1; i < 10; i++) {
		    Config.get();
		    root[i] = Config.getRandom().nextInt(1000);
		}

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            // Path 0 calls Class000134.method003 and path 1 calls Class000134.method009; the
            // switch has no default, so an unexpected value falls through to the trailing return.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method003(context);
                break;
            case 1:
                Class000134.method009(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 6; it builds a HashMap instead of a list, and its callees are
	 * Class000134.method002 or method001.
	 */
	public static void method006(Context context) throws Exception {
	    int methodId = 6;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		// Each put uses its first argument as the key and its second as the value. The two keys
		// differ, so the map ends with size 2; repeating a key would replace the earlier value
		// rather than add an entry.
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean boolTrue = true;
		String firstString = "StrYsluirgvlpw";
		root.put("mapValHaadyrkerma", "mapKeyQkxpqzwrndf");

		boolean boolFalse = false;
		String secondString = "StrTzmukdkgwdu";
		root.put("mapValGwljxytyzlg", "mapKeySwbxruogdrg");

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            // Value 0 calls Class000134.method002 and 1 calls Class000134.method001, the same pair
            // this class's method008 can reach in the other order.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method002(context);
                break;
            case 1:
                Class000134.method001(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 7; its list holds two fixed negative longs, and both switch cases call
	 * Class000134.method006.
	 */
	public static void method007(Context context) throws Exception {
	    int methodId = 7;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		List<Object> root = new LinkedList<Object>();

		long firstLong = -8827995211298731569l;
		root.add(firstLong);

		long secondLong = -7601062741017663604l;
		root.add(secondLong);

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            // Whether Config returns 0 or 1, the callee is Class000134.method006. Only a value
            // outside those two changes the outcome, and then nothing is called.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method006(context);
                break;
            case 1:
                Class000134.method006(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 8; it builds a two-slot array, and its callees are
	 * Class000134.method004 or method001.
	 */
	public static void method008(Context context) throws Exception {
	    int methodId = 8;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		// Length 2 means the loop runs once, for i = 1, so the array ends as the int 243 followed
		// by one random value in 0..999.
		Object[] root = new Object[2];

		int intValue = 243;
		root[0] = intValue;
		for (int i =1; i < 2; i++) {
		    Config.get();
		    root[i] = Config.getRandom().nextInt(1000);
		}

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // This is reached only if none of the three checkpoints threw for instruction indexes 1, 2
        // and 3.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method004(context);
                break;
            case 1:
                Class000134.method001(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;

	}

	/**
	 * Entry with method id 9; it builds a HashSet, and its callees are Class000134.method000 or
	 * method006.
	 */
	public static void method009(Context context) throws Exception {
	    int methodId = 9;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

		// A set keeps one copy of equal elements. The string and Boolean.TRUE are unequal, so the
		// set holds two elements, and adding either one again would leave the size at 2.
		Set<Object> root = new HashSet<Object>();

		String strValue = "StrQwleogvizlg";
		root.add(strValue);

		boolean boolTrue = true;
		root.add(boolTrue);

        String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000668.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000668.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {

            // Path 0 calls Class000134.method000 and path 1 calls Class000134.method006, with the
            // choice keyed on the pair (668, 9).
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
            case 0:
                Class000134.method000(context);
                break;
            case 1:
                Class000134.method006(context);
                break;
            } // end switch
            
        } catch (Exception e) {
            
            // Errors that are not Exceptions are not caught here and would still propagate to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
            
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            
        }
        
        // The method always ends at this return, whether or not the downstream call failed and was
        // logged.
        if (Boolean.parseBoolean("true"))
            return;

	}

}
