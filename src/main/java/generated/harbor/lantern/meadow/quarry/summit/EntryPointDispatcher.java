/*
 * Ten static entry methods each run the same fixed sequence against a caller's Context. Each one
 * records ids into the context, may log, and passes three points where a configured check can
 * throw a built exception. It may then exit the JVM or return early, and otherwise hands the
 * context to one of two other dispatch methods. Every decision comes from Config.get(), and the
 * choice between the two targets comes from getStickyPath, keyed by this class's id and the
 * method's own id. Exceptions from the chosen callee are caught, optionally logged and swallowed,
 * while those raised at the three check points propagate to the caller.
 */
package generated.harbor.lantern.meadow.quarry.summit;

import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.core.route.stage.unit.StickyDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.probes.sim.core.flow.unit.ProbeDispatcher;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.harbor.bridge.anchor.gate.arch.EntryDispatcher;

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
 * Holds no instance state and every member is static, so callers invoke the entry methods directly
 * with a Context they own and pass along.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods for their info, warn and error lines; each line is written only
	 * when the matching Config check on the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed id 518, passed to updateContext and getStickyPath in every method; the Class000518
	 * prefix in the log text mirrors it, so a renumbering has to change both.
	 */
	public static final int classId = 518;
	/**
	 * The pattern gives local time followed by a numeric zone offset such as +0200; this one
	 * formatter instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method id 0 hands off to runFlaggedMapFlow or runIntMapCheck. Those live in two other
	 * classes that share this class's simple name, so both calls are written fully qualified.
	 */
	public static void runEntryPoint000(Context context) throws Exception {
		
		// Must match the number in the method name and in the log prefix, because it keys the
		// sticky choice and is written into the context.
		int methodId = 0;
		Integer entryId = Config.get().entryPointIndex.get();
		// Writes the entry, class and method ids into the shared context before any of the checks
		// below receives it.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		List<Object> list = new LinkedList<Object>();
        Boolean boolean0 = true;
        list.add(boolean0);
        Boolean boolean1 = false;
        list.add(boolean1);
		
        
        // Formatted once per call, while the millis value is read again inside each log call, so
        // the two logged times can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so a call may emit both lines, either one, or
        // neither. The four placeholders take the date, the current millis, the frame depth and
        // the previous fail rate held in context.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        // Each of the three checks sees a different instructionIndex in context, so the exception
        // built from it carries the point that fired. For example, a throw at the second check
        // leaves the index at 2.
        context.instructionIndex = 1;
		// These throws sit outside the try block below, so they go straight to the caller instead
		// of being caught and logged here.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		// Exit status 0 stops the whole JVM, not only this call, and the dispatch below never
		// runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }	
		// Returning here skips the hand-off, so the call ends having done only the steps above.
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // The last argument, 2, is the number of choices. A value of 0 or 1 selects a case
	        // below. Any other value matches no case, so control leaves the try and reaches the
	        // final return without calling anything.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					// Each case returns right after its call, so once a callee completes, control
					// never reaches the lines after the switch.
					generated.entry.flow.path.step.node.EntryPointDispatcher.runFlaggedMapFlow(context);
					return;
				}
				case 1:{
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runIntMapCheck(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				// Any of the three properties may be unset, in which case System.getProperty
				// returns null and that slot of the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, and SLF4J treats the
				// trailing exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        // parseBoolean on this literal yields true, so the method returns here; nothing follows,
        // so the result is the same as reaching the end of the body.
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 1 follows the same sequence as method 0 but hands off to dispatchDecoyPath5 or
	 * dispatchRoute003.
	 */
	public static void runEntryPoint001(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		Object[] objArr = new Object[7];
        Long int_long1 = 1391408471034570595L;
         objArr[0] = int_long1;
         // Index 0 holds the long, and indices 1 through 6 each get a value from 0 to 999. The
         // bound 7 has to equal the array length or the loop would run past the end.
         for (int choice2I = 1; choice2I < 7; choice2I++) {
           objArr[choice2I] = Config.get().getRandom().nextInt(1000);
        }
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The method001 in the prefix mirrors methodId 1, which lets a log line be matched to this
        // method.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		// Checked only after all three event points have passed, so an early return never follows
		// a thrown exception.
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 1), so this choice is tracked apart from method 0's even though both
	        // pick from two options.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					DecoyDispatcher.dispatchDecoyPath5(context);
					return;
				}
				case 1:{
					RouteDispatcher.dispatchRoute003(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 2 hands off to runStepWithIntList or to PathDispatcher.dispatchZero through the
	 * imported PathDispatcher.
	 */
	public static void runEntryPoint002(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryId = Config.get().entryPointIndex.get();
		// The context update happens before the log and event checks, as in every method here, so
		// the checks see method id 2.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		List<Object> list = new LinkedList<Object>();
        Long long0 = 3134697371615421651L;
        list.add(long0);
        String str1 = "StrBearoqxyheq";
        list.add(str1);
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		// The third and last event point; if none of the three fire, control continues to the exit
		// and run-away checks.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 2); the two cases below call classes imported at the top, so neither
	        // needs a qualified name.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					StickyPathDispatcher.runStepWithIntList(context);
					return;
				}
				case 1:{
					PathDispatcher.dispatchZero(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last so that SLF4J binds it as the throwable rather than as a
				// fourth placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 3 hands off to routeFlagSetAlt or runBooleanPairListProbe, the latter on the
	 * imported ProbeDispatcher.
	 */
	public static void runEntryPoint003(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		List<Object> list = new LinkedList<Object>();
        String str0 = "StrAbpsmybzbaw";
        list.add(str0);
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 3); values outside 0 and 1 reach the final return with no hand-off
	        // and no log line.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					EntryPointRouter.routeFlagSetAlt(context);
					return;
				}
				case 1:{
					ProbeDispatcher.runBooleanPairListProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 4 calls a ProbeDispatcher and a PathDispatcher from packages other than the
	 * imported ones with the same simple names, which is why both targets are written fully
	 * qualified.
	 */
	public static void runEntryPoint004(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
        int choice1I = 328;
        String str1 = "StrHrnxpwxyerz";
        map.put("mapValMrgayfzjaub", "mapKeyXtcuoglbpkh");
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		// Placed after the event checks and before the try, so the process can end only when no
		// event fired at any of the three points.
		if (Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 4); the index selects between runSetProbeInt and dispatchIntLongSet.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					// Not the ProbeDispatcher imported at the top; the qualified name picks a
					// different class.
					generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeInt(context);
					return;
				}
				case 1:{
					// Likewise a different PathDispatcher from the imported one, reached only when
					// the sticky index is 1.
					generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 5 hands off to runStep7 or dispatchProbe000. runStep7 belongs to an
	 * EntryDispatcher other than the imported one, so it is called fully qualified.
	 */
	public static void runEntryPoint005(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
        Long int_long1 = 812792274765331508L;
        Long int_long2 = 994988361770947301L;
        map.put("mapValMrucunxyyro", "mapKeyXsrpamgfzfh");
        Long int_long3 = 4485658080242544520L;
        Boolean boolean4 = false;
        map.put("mapValJsszmraqcuk", "mapKeyBhhlovbakzh");
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		// Returns before the dispatch when the run-away check holds, and the caller cannot tell
		// this apart from a completed hand-off.
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 5); index 0 runs runStep7, and index 1 runs
	        // StickyProbeDispatcher.dispatchProbe000.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					// The full package path is needed here because the simple name EntryDispatcher
					// already refers to the imported class.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
					return;
				}
				case 1:{
					StickyProbeDispatcher.dispatchProbe000(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 6 hands off to FileArchiver.dispatchStringMap or to runFlagSetCheck on a third
	 * ProbeDispatcher class.
	 */
	public static void runEntryPoint006(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		Set<Object> set = new HashSet<Object>();
        int choice1I = 820;
        set.add(choice1I);
        int choice2I = 421;
        set.add(choice2I);
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 6), so this choice is tracked apart from those of the nine other
	        // methods.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					FileArchiver.dispatchStringMap(context);
					return;
				}
				case 1:{
					// This ProbeDispatcher differs from both the imported one and the one used in
					// method 4; the qualified name decides which class is called.
					generated.probes.ProbeDispatcher.runFlagSetCheck(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 7 hands off to ActionOneA.dispatchStep5 or StickyDispatcher.dispatchSlot006, both
	 * reached through imports.
	 */
	public static void runEntryPoint007(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		Object[] objArr = new Object[4];
        String str1 = "StrCigcyuvmvtn";
         objArr[0] = str1;
         // Fills indices 1 through 3 with values from 0 to 999 after index 0 takes the string; the
         // bound 4 equals the array length.
         for (int choice2I = 1; choice2I < 4; choice2I++) {
           objArr[choice2I] = Config.get().getRandom().nextInt(1000);
        }
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 7); a callee's failure is caught by the handler below and does not
	        // reach this method's caller.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					ActionOneA.dispatchStep5(context);
					return;
				}
				case 1:{
					StickyDispatcher.dispatchSlot006(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 8 hands off to runBravo or StepDispatcher.dispatchStep0. runBravo's class has the
	 * same simple name as this class, so it must be fully qualified.
	 */
	public static void runEntryPoint008(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		Set<Object> set = new HashSet<Object>();
        String str2 = "StrRvdbrumerhd";
        set.add(str2);
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		// Reached only if the exit check was false, so a return here always leaves the JVM
		// running.
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 8); index 0 leads to runBravo and index 1 leads to dispatchStep0.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					// Without the package path this name would resolve to this class itself, which
					// has no runBravo method.
					generated.harbor.flow.graph.node.step.EntryPointDispatcher.runBravo(context);
					return;
				}
				case 1:{
					StepDispatcher.dispatchStep0(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

	/**
	 * Method id 9 hands off to dispatchSlot009 on the imported EntryDispatcher, or to
	 * runArrayCheckC on another class sharing this class's simple name.
	 */
	public static void runEntryPoint009(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// decoy data, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
        Boolean boolean0 = true;
        Boolean boolean3 = false;
        map.put("mapValWkpknpcmdtb", "mapKeyOmuqwtbbhry");
		
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000518.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000518.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }	
		if (Config.get().shouldRunAway(context)) { return; }	
		
        
        // call one of two other entry points, picked by the sticky path
		try {
			
	        // Keyed by (518, 9), the highest method id in the class; the log prefix method009
	        // matches it.
	        int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			
            switch(dispatchIndex) {
				case 0:{
					EntryDispatcher.dispatchSlot009(context);
					return;
				}
				case 1:{
					// Fully qualified for the same reason as in method 8: the simple name would
					// otherwise resolve to this class.
					generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckC(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
		        String name = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
        // As in every method, this return is reached after a swallowed callee failure, a
        // run-away-free pass where the index matched no case, or a logged error.
        if (Boolean.parseBoolean("true")) { return; }
        

	}
	

}
