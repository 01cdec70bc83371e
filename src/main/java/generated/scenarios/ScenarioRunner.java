/*
 * Provides ten static scenario methods that each run the same fixed sequence against the shared
 * Config singleton and the caller's Context. Each method first stamps the context with the entry
 * point index, classId 1751 and its own method id, builds a small local collection, and may log an
 * info line and a warn line. It then passes three numbered checkpoints, at any of which Config may
 * make it throw an exception built from the context. After the checkpoints, Config may end the JVM
 * or cut the method short; otherwise getStickyPath picks one of two downstream static methods,
 * which is called before the method returns. Checkpoint exceptions reach the caller, while any
 * exception from the route choice or the downstream call is logged when enabled and then
 * swallowed.
 */
package generated.scenarios;

import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;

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
 * Holds no instance state, since every member is static; the ten methods share only the logger,
 * classId and dateFormat declared here.
 */
public class ScenarioRunner {

	
	/**
	 * A single SLF4J logger for the class, used by every method for its info and warn lines and
	 * for the error line written when a routed call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's id, so a pair such as
	 * (1751, 3) identifies the caller; the same number appears zero-padded as Class001751 in the
	 * log text.
	 */
	public final static int classId = 1751;
	/**
	 * The pattern gives a four-digit year, month and day, 24-hour time with seconds, and a numeric
	 * zone offset such as +0000 appended straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 calls runRoute3 on the EntryDispatcher in entry.flow.path.step.node, and route 1
	 * calls runPathThree on an EntryPointDispatcher. Several classes named EntryDispatcher or
	 * EntryPointDispatcher in different packages are called in this class, and Java allows only
	 * one import per simple name, so these calls use full names.
	 */
	public static void runScenario0(Context __context) throws Exception {
		// Method id 0 is paired with classId in updateContext and getStickyPath and shows as
		// method000 in the log text; the other methods use ids 1 to 9 in the same way.
		int __methodId = 0;
		
		// The entry point index is read before anything else, and updateContext then records it
		// with classId and the method id. Every later check that receives __context therefore runs
		// after the context names this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // The long literal is autoboxed to a Long, so the HashSet ends with one element; the set
        // is created fresh in each call.
        Set<Object> rootObject = new HashSet<Object>();
        long longTrue1 = 7298803777550674048L;
        rootObject.add(longTrue1);
        
		// The text stamp is formatted once and reused by both log lines, so info and warn show the
		// same stamp. The millis placeholder reads the clock again at each log call.
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately from the context, so one call can write both lines,
		// one line or none. Each line reports the frame depth and the previous method's fail rate
		// held on the context.
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        // The checkpoint number is stored on the context before each shouldFireEvent call, so the
        // check, and any exception built right after it, see 1, 2 or 3 for the step reached.
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            // The hit count is raised before the exception is built and thrown. The throw is
            // outside the try below, so it leaves the method and reaches the caller instead of
            // being logged here.
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        // The third check runs only when checkpoints 1 and 2 did not fire; all three must pass
        // before the method can reach the exit, runaway and routing steps.
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        // shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
        // with status 0, and neither a route nor any later code in the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A runaway decision returns normally before a route is chosen, so no downstream method is
        // called and the caller sees no exception.
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        // Only the route choice and the downstream call are guarded here; the checkpoint throws
        // above are not covered by this try.
        try {
            // The last argument 2 is the number of choices, matching the two cases below. With
            // classId 1751 and method id 0, the result decides which downstream method this
            // invocation runs.
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            // A value other than 0 or 1 matches no case, so nothing is called and control falls
            // through to the final return.
            switch (nextMethod) {
            case 0: generated.entry.flow.path.step.node.EntryDispatcher.runRoute3(__context);
                    return;
            case 1: generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathThree(__context);
                    return;
            }
        } catch (Exception e) {
          // Any exception from getStickyPath or the called method lands here. It is written out
          // only when shouldWriteLogError allows; in either case, the method then carries on to
          // its normal return.
          if (Config.get().shouldWriteLogError(__context)) {
            // System.getProperty returns null for a key that is not set, and SLF4J prints such an
            // argument as null in the message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            // The three placeholders take the three names. SLF4J treats the trailing exception
            // argument as the throwable, so its stack trace is logged with the message.
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        // Boolean.parseBoolean of the literal "true" yields true, so this return always runs. It
        // is reached when the routed call threw and was caught, or when no case matched.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 1. Route 0 goes to StickyRouteDispatcher.runStickyRoute9, and route 1 goes to
	 * dispatchRoute5 on the EntryPointDispatcher in entrypoint.dispatch19.
	 */
	public static void runScenario1(Context __context) throws Exception {
		int __methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // The boolean is autoboxed to Boolean.TRUE and appended, so the LinkedList holds exactly
        // one element.
        List<Object> rootObject = new LinkedList<Object>();
        boolean boolValue = true;
        rootObject.add(boolValue);
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        // With method id 1 now on the context, a firing checkpoint throws to the caller of
        // runScenario1 before any route of this method is chosen.
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips both routes and the error logging; the only work done is the
        // context update, the possible log lines and the three checks.
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            // Config gets classId 1751 and method id 1 here, so this call site asks for its own
            // two-way choice, distinct in its arguments from the one in runScenario0.
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            // StickyRouteDispatcher is imported, so its simple name is enough; the case 1 target
            // needs its full package name.
            case 0: StickyRouteDispatcher.runStickyRoute9(__context);
                    return;
            case 1: generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute5(__context);
                    return;
            }
        } catch (Exception e) {
          // Logging is gated on the context. When it is off, the failure leaves no trace and the
          // method still returns normally.
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 2. Route 0 goes to FaultScenarioDispatcher.dispatchArrayLongRandom, and route 1
	 * goes to dispatchFlagSet on the EntryDispatcher in entry.core.flow.route.dispatch.
	 */
	public static void runScenario2(Context __context) throws Exception {
		int __methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // The string literal becomes the list's only element.
        List<Object> rootObject = new LinkedList<Object>();
        String str = "StrNwtxqnrtmmk";
        rootObject.add(str);
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        // Checkpoints restart at 1 in every method, so the context's instruction index is read
        // together with the method id set by updateContext.
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here still counts as normal completion for the caller, like a successful
        // route.
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            // Method id 2 is the only part of this call that differs from the calls in the other
            // methods; the class id and the choice count stay 1751 and 2.
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            // Each case returns right after its call, so at most one downstream method runs per
            // invocation.
            case 0: FaultScenarioDispatcher.dispatchArrayLongRandom(__context);
                    return;
            case 1: generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchFlagSet(__context);
                    return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 3. Route 0 goes to StepDispatcher.runChoice0, and route 1 goes to
	 * CaseBatch4830.dispatchMapRoot.
	 */
	public static void runScenario3(Context __context) throws Exception {
		int __methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // The array has ten slots: slot 0 gets the boxed long, and the loop below fills slots 1 to
        // 9.
        Object[] rootObject = new Object[10];
        long longTrue1 = 2943270179228798416L;
        rootObject[0] = longTrue1;
        
     // Fill the remaining slots with random values
        
     for(int i=1; i<10; i++) {
       	
       	// nextInt(1000) gives an int from 0 to 999 inclusive, so each of the nine slots holds a
       	// boxed Integer in that range. The draws happen before logging and the checkpoints, so
       	// they take place even when a checkpoint later throws.
       	rootObject[i] = Config.get().getRandom().nextInt(1000);
       	
       }
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        // A throw at checkpoint 3 comes after the array was filled and the log lines were written.
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            // Case 0 runs StepDispatcher and case 1 runs CaseBatch4830, both imported at the top.
            switch (nextMethod) {
            case 0: StepDispatcher.runChoice0(__context);
                    return;
            case 1: CaseBatch4830.dispatchMapRoot(__context);
                    return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 4. Both routes go to classes named EntryPointDispatcher in different packages:
	 * dispatchSlot8 for route 0 and runStep5 for route 1.
	 */
	public static void runScenario4(Context __context) throws Exception {
		int __methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // Only the two put calls below change this map; the other locals are declared alongside it
        // but not stored.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        long longValue = 6080187862769882985L;
        int intValue = 139;
        String stringkey11 = "mapKeyVyaufifucug";
        String stringval11 = "mapValUgoirilukuw";
        // put takes the key first, so the mapVal string becomes the key and the mapKey string
        // becomes the value.
        rootObject.put(stringval11, stringkey11);
        boolean  trueBoolean11 = true;
        String str = "StrOuvpjjoznzd";
        String stringkey44 = "mapKeyFicdgvuwtdr";
        String stringval44 = "mapValOoengtbwduj";
        // The second key differs from the first, so nothing is overwritten and the map ends with
        // two entries; a repeated key would replace the earlier value.
        rootObject.put(stringval44, stringkey44);
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // When this returns, neither EntryPointDispatcher is reached.
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            // Both cases use full names because the two targets share the simple name
            // EntryPointDispatcher.
            case 0: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot8(__context);
                    return;
            case 1: generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep5(__context);
                    return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 5. Route 0 goes to dispatchThird on the StickyPathDispatcher in
	 * stickypath.runtime.flow.step.impl, and route 1 goes to dispatchEntry8 on the EntryDispatcher
	 * in entry.core.flow.chain.step.
	 */
	public static void runScenario5(Context __context) throws Exception {
		int __methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // Six slots: the long sits in slot 0, and the loop runs i from 1 while i is below 6,
        // filling slots 1 to 5 with five random ints from 0 to 999.
        Object[] rootObject = new Object[6];
        long longValue = 3813836073308011281L;
        rootObject[0] = longValue;
        
     // Fill the remaining slots with random values
        
     for(int i=1; i<6; i++) {
       	
       	rootObject[i] = Config.get().getRandom().nextInt(1000);
       	
       }
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        // The exit check comes after all three checkpoints, so the JVM can stop only in a call
        // that did not throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            // Another class named StickyPathDispatcher exists in a different package, called from
            // runScenario8, so this call uses its full name.
            case 0: generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchThird(__context);
                    return;
            case 1: generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(__context);
                    return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 6. Route 0 goes to StickyRouter.routeLongPairList, and route 1 goes to
	 * runEntryGateC on the EntryPointDispatcher in harbor.anchor.beacon.compass.dock.
	 */
	public static void runScenario6(Context __context) throws Exception {
		int __methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        int intValue = 49;
        String stringkey11 = "mapKeyKsmrlgeljym";
        String stringval11 = "mapValTlxuxqxjafj";
        // A single put, keyed by the mapVal string, leaves the map with one entry.
        rootObject.put(stringval11, stringkey11);
        String str = "StrYgmlhfybcsp";
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            // StickyRouter is imported, so only the case 1 target needs its full name.
            case 0: StickyRouter.routeLongPairList(__context);
                    return;
            case 1: generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateC(__context);
                    return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 7. Route 0 goes to ActionBatch3.dispatchIntArray, and route 1 goes to dispatchFour
	 * on the EntryPointDispatcher in entrypoint.core.flow.step.impl.
	 */
	public static void runScenario7(Context __context) throws Exception {
		int __methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // Two slots: slot 0 holds the boxed 297, and the loop below runs once, with i equal to 1.
        Object[] rootObject = new Object[2];
        int intValue = 297;
        rootObject[0] = intValue;
        
     // Fill the remaining slots with random values
        
     for(int i=1; i<2; i++) {
       	
       	// On that single pass, slot 1 gets one random int from 0 to 999, so the array ends as 297
       	// followed by that draw.
       	rootObject[i] = Config.get().getRandom().nextInt(1000);
       	
       }
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            // ActionBatch3 is imported, so its simple name is enough.
            case 0: ActionBatch3.dispatchIntArray(__context);
                    return;
            case 1: generated.entrypoint.core.flow.step.impl.EntryPointDispatcher.dispatchFour(__context);
                    return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 8. Route 0 goes to dispatchTrueList on the StickyPathDispatcher in
	 * dispatcher.core.flow.route.node, and route 1 goes to EntryRouter.dispatchStringArray.
	 */
	public static void runScenario8(Context __context) throws Exception {
		int __methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        Set<Object> rootObject = new HashSet<Object>();
        // The variable holds false, so after autoboxing the set's single element is Boolean.FALSE.
        boolean  trueBoolean1 = false;
        rootObject.add(trueBoolean1);
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            // The result picks between the fully named StickyPathDispatcher and the imported
            // EntryRouter.
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            case 0: generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchTrueList(__context);
                    return;
            case 1: EntryRouter.dispatchStringArray(__context);
                    return;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
	
	/**
	 * Method id 9. Route 0 goes to EntryPointRouter.runSixthRoute, and route 1 goes to
	 * ArchiveHandler.runIntSetRoute; both classes are imported.
	 */
	public static void runScenario9(Context __context) throws Exception {
		int __methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId , __methodId);
		
        // Four slots: the string goes in slot 0, and the loop fills slots 1 to 3 with three random
        // ints from 0 to 999.
        Object[] rootObject = new Object[4];
        String str = "StrPntaynjhjlc";
        rootObject[0] = str;
        
     // Fill the remaining slots with random values
        
     for(int i=1; i<4; i++) {
       	
       	rootObject[i] = Config.get().getRandom().nextInt(1000);
       	
       }
        
		String TIME_STAMP = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class001751.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth , __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class001751.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TIME_STAMP, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		
        __context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        __context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(__context)) {
            return;
        }
        
        
        try {
            int nextMethod = Config.get().getStickyPath(classId, __methodId,
                    2);
            switch (nextMethod) {
            case 0: EntryPointRouter.runSixthRoute(__context);
                    return;
            case 1: ArchiveHandler.runIntSetRoute(__context);
                    return;
            }
        } catch (Exception e) {
          // The same error line as in the other methods is used, so the log text alone does not
          // say which scenario method caught the failure; only the attached stack trace does.
          if (Config.get().shouldWriteLogError(__context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deployName = System
                .getProperty("takipi.deployment.name");
    
            logger.error("An error from ({}/{}/{})", serverName,
              agentName, deployName, e);
          }
        }
        
        // Always taken: this is the normal end of runScenario9 after a routed call, a caught
        // failure, or an unmatched route value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
	}
}
