/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each take a shared Context and
 * register it with the Config singleton under this class's id and their own method number. Each
 * then fills a small local collection and may log an entry line at info and warn level. Three
 * checkpoints follow, where Config may have the method throw a newly built exception to its
 * caller; after them Config may end the JVM or make the method return early. A method that gets
 * past all of these asks Config for a path number keyed by class and method, and hands the same
 * Context to one of two dispatcher methods in other packages. Exceptions from that onward call are
 * caught and at most logged, while checkpoint exceptions propagate.
 */
package generated.routing.core.service.dispatch.impl;

import generated.beta.route.chain.step.node.EntryPointDispatcher;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.probe.flow.step.node.core.ProbeDispatcher;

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

public class RouteDispatcher {

    /**
     * Shared by all ten methods, both for the entry lines and for errors caught from the onward
     * calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    
    /**
     * Passed together with each method's number to updateContext and to getStickyPath, so every
     * Config call here receives the pair (182, methodId); changing it changes those inputs for all
     * ten methods at once.
     */
    public static final int classId = 182;
	/**
	 * Produces the local date and time to the second, followed by a numeric zone offset such as
	 * +0200; it fills only the "called at" slot of each entry line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Stores two string entries in a local map, then runs the shared sequence: register, log,
	 * three checkpoints, exit or early-return checks, and a two-way path choice between
	 * FlowDispatcher.runStep000 and an EntryDispatcher in another package.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

			// The entry point index is read from Config and handed straight back to it, together
			// with classId and the literal 0, before any logging or checkpoint reads the context.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				0);
			// Must match the literal passed to updateContext just above, because getStickyPath
			// later receives this variable, not that literal.
			int methodId = 0;

			// The two put calls use distinct keys, so the map holds exactly two string entries
			// when the method reaches the logging step.
			Map<Object, Object> root = new HashMap<>();
			
			long firstMapValue = 2879059642289797207L;
			
			boolean firstMapKey = true;
			root.put("mapValJflbmyaltce" , "mapKeyQpdbkpjxuxw");
			

			long secondMapValue = -8286113244947516721L;
			
			boolean secondMapKey = true;
			root.put("mapValWwqlrkstnbz" , "mapKeyMgtopkuaxdf");
			

			

	        // The four placeholders are filled in order by the formatted time, the current millis,
	        // context.framesDepth and context.lastSpotPrecentage. The label names method000 of
	        // Class000182 rather than the Java method name, so searches of the logs must use that
	        // label.
	        String methodEntryLogText = "Class000182.method000 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        // Formatted once and reused by both log calls, whereas the millis value is read again
	        // inside each call, so an info line and a warn line for one entry can differ in
	        // millis.
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        // The info and warn checks are independent, so one entry can produce both lines,
	        // either one, or none.
	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

	    // The index is written into the context before each check, and the same context is passed
	    // to shouldFireEvent, incHitsCount and build, so all three see which of the three steps is
	    // current.
	    context.instructionIndex = 1;
	    // When the check fires, the hit count is raised before the exception is built. The throw
	    // sits outside the try further down, so unlike errors from the onward call it reaches this
	    // method's caller.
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

		// This check takes no context. When it is true, the JVM exits with status 0, so nothing
		// after this line runs, including finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        // An early return here ends the method normally without any path being chosen, and no
        // error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// The try covers only the path lookup and the onward call, so only failures from those two
		// are caught below.
		try {
			// A result of 0 calls FlowDispatcher.runStep000 and 1 calls the EntryDispatcher below;
			// any other value matches no case, leaves the switch without a call, and reaches the
			// final return.
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
// Each case returns right after its call, so a call that completes skips both the catch block and
// the trailing return.
FlowDispatcher.runStep000(context);
			return;
		
		case 1:
generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            // The exception is written only when shouldWriteLogError agrees; otherwise it is
            // dropped and the method returns normally. A system property that is not set yields
            // null, which the logger prints as "null".
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // There are three placeholders but four trailing arguments; SLF4J treats the final
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Puts Boolean false and then true into a LinkedList in that order, then routes to
	 * StickyEntryDispatcher.dispatchRandomArrayEntry or to a routeWithNumberSet method in another
	 * package.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				1);
			int methodId = 1;

			// Autoboxing stores the two flags as Boolean objects, so the list ends with [false,
			// true].
			List<Object> root = new LinkedList<>();
			
			boolean firstFlag = false;
			root.add(firstFlag);
			
			boolean secondFlag = true;
			root.add(secondFlag);
			

			

	        String methodEntryLogText = "Class000182.method001 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// This method number, 1, is passed with classId, so the choice here comes from a
			// different key than in dispatchRoute0.
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
StickyEntryDispatcher.dispatchRandomArrayEntry(context);
			return;
		
		case 1:
// The fully qualified name is required because the simple name RouteDispatcher inside this file
// refers to this class.
generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithNumberSet(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Stores two string entries in a local map, then routes to one of two methods on two different
	 * classes that share the simple name EntryPointDispatcher.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				2);
			int methodId = 2;

			// The numeric and boolean locals around the puts are not stored; only the two string
			// pairs go into the map.
			Map<Object, Object> root = new HashMap<>();
			
			boolean firstMapValue = false;
			
			int firstMapKey = 176;
			root.put("mapValKdhcjkuvyxy" , "mapKeyKwnsiyhemjn");
			

			int secondMapValue = 100;
			
			long secondMapKey = -4226617237905226849L;
			root.put("mapValFdxcrrrvepn" , "mapKeyZnfkioyfdrh");
			

			

	        String methodEntryLogText = "Class000182.method002 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
// The imported EntryPointDispatcher is the one in the beta package, so this other class with the
// same simple name has to be written with its full package.
generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry007(context);
			return;
		
		case 1:
// This short name resolves through the import to the beta-package class, not to the class called
// in case 0.
EntryPointDispatcher.dispatchLongList(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Fills a five-slot array with one fixed number and four random ones, then routes to one of
	 * two EntryDispatcher classes in different packages.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				3);
			int methodId = 3;

			// Slot 0 holds 770 and the loop fills slots 1 to 4, so no slot is left null; for
			// example the array could end as [770, 12, 999, 0, 431].
			Object[] root = new Object[5];
			int firstValue = 770;
			root[0] = firstValue;
			

			// The loop runs with i = 1, 2, 3 and 4. Each nextInt(1000) call returns 0 to 999
			// inclusive, boxed to Integer, and four values are drawn from the generator that
			// Config.getRandom returns.
			for(int i = 0 + 1; i < 0 + 5; i++) {

				int bound1 = 1000;
				Config.get();
				root[i] = Config.getRandom().nextInt(bound1);
			}
    
			String methodEntryLogText = "Class000182.method003 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// Both targets are fully qualified because neither EntryDispatcher class is imported,
			// and the two share a simple name.
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
			return;
		
		case 1:
generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Like dispatchRoute3, but with a six-slot array, so five random draws follow the fixed first
	 * value.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				4);
			int methodId = 4;

			// The array length and the loop bound of 6 must change together. A bound larger than
			// the array would throw ArrayIndexOutOfBoundsException before the checkpoints, outside
			// the try, and reach the caller.
			Object[] root = new Object[6];
			int firstValue = 549;
			root[0] = firstValue;
			

			for(int i = 0 + 1; i < 0 + 6; i++) {

				int bound1 = 1000;
				Config.get();
				// Each draw gives 0 to 999, so the five random slots each hold one of 1000
				// possible Integers, and slot 0 stays 549.
				root[i] = Config.getRandom().nextInt(bound1);
			}
    
			String methodEntryLogText = "Class000182.method004 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
RoutineDispatcher.runBooleanMap(context);
			return;
		
		case 1:
// This calls a method that is also named dispatchRoute3 but belongs to a class in another package,
// not this class's own dispatchRoute3.
generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Puts one Long into a LinkedList, then routes to ScenarioRouter.runStringLongSetPath or to an
	 * EntryRouter in another package.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				5);
			int methodId = 5;

			// After the add, the list holds a single boxed Long.
			List<Object> root = new LinkedList<>();
			
			long longValue = -3623024377658548278L;
			root.add(longValue);
			

			

	        String methodEntryLogText = "Class000182.method005 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
ScenarioRouter.runStringLongSetPath(context);
			return;
		
		case 1:
// A different key pair from the other methods, (182, 5), chose this path over ScenarioRouter.
generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Puts Boolean false and Integer 492 into a LinkedList in that order, then routes to
	 * StickyRouter.runBranchZero or to an EntryRouter.runStep2 in another package.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				6);
			int methodId = 6;

			// The list keeps insertion order and mixes types, so it ends as [false, 492] with one
			// Boolean and one Integer.
			List<Object> root = new LinkedList<>();
			
			boolean flag = false;
			root.add(flag);
			

			int number = 492;
			root.add(number);
			

			

	        String methodEntryLogText = "Class000182.method006 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
// StickyRouter resolves through the import; the case 1 target is spelled out in full because
// EntryRouter is not imported.
StickyRouter.runBranchZero(context);
			return;
		
		case 1:
generated.router.entry.steps.flow.core.EntryRouter.runStep2(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Adds one Long to a HashSet, then routes to one of two dispatchRoute methods on classes in
	 * other packages.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				7);
			int methodId = 7;

			// A set with one element holds exactly that Long, so its iteration order never matters
			// here.
			Set<Object> root = new HashSet<>();
			
			long longValue = 5484788446220559225L;
			root.add(longValue);
			

			

	        String methodEntryLogText = "Class000182.method007 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
// This target is the same module114 class that dispatchRoute4 reaches, but here its dispatchRoute2
// method is called.
generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
			return;
		
		case 1:
// The full name is required because this file's own class is also named RouteDispatcher.
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Puts a single Boolean false into a LinkedList, then routes to a map-handling EntryDispatcher
	 * or to a RouteDispatcher in another package.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				8);
			int methodId = 8;

			List<Object> root = new LinkedList<>();
			
			boolean flag = false;
			root.add(flag);
			

			

	        String methodEntryLogText = "Class000182.method008 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
// The simple name EntryDispatcher is not imported, so the full package is written out.
generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapIntBoolCall(context);
			return;
		
		case 1:
// As in dispatchRoute1 and dispatchRoute7, this other RouteDispatcher needs its full name to avoid
// resolving to this class.
generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeTextArray8(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Puts Integers 673 and 809 into a LinkedList, then routes to an EntryDispatcher in another
	 * package or to ProbeDispatcher.runIntBoolList.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, 
				9);
			int methodId = 9;

			// The two values are added in order, so the list ends as [673, 809].
			List<Object> root = new LinkedList<>();
			
			int firstNumber = 673;
			root.add(firstNumber);
			

			int secondNumber = 809;
			root.add(secondNumber);
			

			

	        String methodEntryLogText = "Class000182.method009 called at {} (millis: {}) " +
	                                    "(stack-depth: {}) (prev method fail rate is: {})";
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
		       logger.info(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }

	        if (Config.get().shouldWriteLogWarn(context)) {
		       logger.warn(methodEntryLogText, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// The lookup for (182, 9) decides between the two targets below; with any other result
			// the method ends after the switch without an onward call.
			int route =  Config.get().getStickyPath(classId, methodId, 2);
				
//******************************* PATH SWITCH ***************************************
	switch (route) {
		case 0:
generated.entry.flow.chain.link.step.EntryDispatcher.dispatchLongSlots10(context);
			return;
		
		case 1:
// ProbeDispatcher resolves through the import, unlike the case 0 class, which is named in full.
ProbeDispatcher.runIntBoolList(context);
			return;
		
	}
//******************************* PAHT SWITCH END ***************************************

		} catch (Exception e) {
            // As in every method here, an exception from either target ends in this catch, and it
            // reaches the log only when shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})",
                    server, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
