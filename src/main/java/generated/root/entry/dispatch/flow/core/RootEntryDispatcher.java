/*
 * Ten static entry methods run one pass each through the same test sequence: record the call in
 * the shared Context, build a small local collection, log, pass three numbered checkpoints that
 * may throw, then hand off to one of two child dispatchers in other packages. The Context object
 * passed in is the only state they share with callees; each method writes its class id, method
 * number and checkpoint index into it before calling Config. The order of steps is the same in all
 * ten methods: context update, optional info and warn logs, checkpoints 1 to 3, possible process
 * exit, possible early return, then the child call. Exceptions from the checkpoints leave the
 * method, while exceptions from the child call are caught, optionally logged, and not rethrown.
 */
package generated.root.entry.dispatch.flow.core;

import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.entryrouter.core.flow.routing.steps.EntryRouter;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;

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

public class RootEntryDispatcher {
	
	/**
	 * One logger for the class, used by all ten methods for the info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RootEntryDispatcher.class);
	
	/**
	 * Fixed id of this class, passed to updateContext and getStickyPath and shown as 899 in the
	 * logged "Class000899" prefix, so changing it alone would make the log text and the recorded
	 * id disagree.
	 */
	public static final int classId = 899;
	
	/**
	 * Pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000 after
	 * the seconds; the one static instance is shared by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Entry number 0; builds a two-element string set, runs the common checks and dispatches to
	 * one of two hub or dispatch-core children.
	 */
	public static void StringSetEntry(Context knob) throws Exception{
		
		// Method number within class 899; it feeds both updateContext and getStickyPath, so it
		// must stay unique among the ten methods for the two calls to stay distinct.
		int choosedMethod = 0;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint, so every later call that takes the context sees
		// this entry point, class and method.
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		// Both strings differ, so the set ends with two elements.
		Set<Object> stringSetRootArg  = new HashSet<>();
		
		String firstValue = "StrGjiohvvciev";
		stringSetRootArg.add(firstValue);
		
		String secondValue = "StrSfhvutlqejf";
		stringSetRootArg.add(secondValue);
		
		
		// Formatted once and reused by both log lines, so info and warn show the same timestamp.
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// The method number in the message is choosedMethod padded to three digits, here 0
			// giving "method000".
			RootEntryDispatcher.logger.info("Class000899.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
				
			RootEntryDispatcher.logger.warn("Class000899.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Each check sees the context with instructionIndex already set, so a thrown exception is
		// built from checkpoint 1, 2 or 3; the hit count is incremented before the throw so it
		// reflects every fired checkpoint.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		// Checked only after all three checkpoints pass; when true the whole JVM stops with status
		// 0 and nothing below runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returns normally without calling any child, so the call chain ends here for this pass.
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		// Only the child call is inside this try, so checkpoint exceptions above propagate to the
		// caller while child failures stop here.
		try {
			
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			// getStickyPath is asked to choose among 2 children; 0 and 1 each call a child and
			// return, and any other value matches no case and skips to the end with no child call.
			switch(childIndex){
				case 0:
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot5(knob);
					return;
					
				case 1:
					generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapBoolPayload(knob);
					return;
			}
			
		} catch (Exception e) {
			// The error is logged only when Config allows it for this context; either way the
			// exception is swallowed and the method returns normally.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				// The three values come from system properties and print as null when unset; the
				// exception as the extra last argument makes SLF4J log its stack trace.
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 1; fills a two-entry map, runs the common checks and dispatches to one of two
	 * EntryPointDispatcher children in different packages.
	 */
	public static void StringMapEntry(Context knob) throws Exception{
		
		int choosedMethod = 1;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		// Records method 1 of class 899 in the context before any check reads it.
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		Map<Object, Object> stringMapRootArg  = new HashMap<>();
		
		String stringMapValue = "StrRmnhqzpurud";
		
		long longMapKey = 4282880177097311257L;
		// The first argument of put is the key, so the "mapVal" string is the key and the "mapKey"
		// string the value; the two keys differ, so the map holds two entries.
		stringMapRootArg.put("mapValJnncacyaeud","mapKeyHfzcsnveboi");
		
		boolean flagMapValue = true;
		
		boolean flagMapKey = true;
		stringMapRootArg.put("mapValVsogqxnuaxe","mapKeyMdoznbcfhgo");
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method001", matching choosedMethod 1.
			RootEntryDispatcher.logger.info("Class000899.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// First of three checkpoints; instructionIndex 1 is in the context when the check and any
		// built exception read it.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		// Reached only if none of the three checkpoints threw.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		// Child failures are caught below; checkpoint failures were already thrown above.
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			// Index 0 calls dispatchLongSet and index 1 calls runStepOne; any other index leaves
			// the switch and ends the method without a child call.
			switch(childIndex){
				case 0:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(knob);
					return;
					
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Same logging rule as the other entries: only when allowed, and the exception never
			// reaches the caller.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 2; builds an eleven-slot object array, runs the common checks and dispatches to
	 * a route dispatcher or to PathDispatcher.
	 */
	public static void ObjectArrayEntry(Context knob) throws Exception{
		
		int choosedMethod = 2;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		// Slot 0 gets the fixed long and slots 1 to 10 get random ints, so all eleven slots are
		// filled.
		Object[] objArrRootArg  = new Object[11];
		
		long firstValue = 6720628540319481591L;
		objArrRootArg[0] = firstValue;
		
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) gives 0 to 999 inclusive, boxed as Integer, so the array mixes one
			// Long with ten Integers.
			objArrRootArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method002".
			RootEntryDispatcher.logger.info("Class000899.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 2.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		// Ends the process only after all three checkpoints have passed.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					// Index 0 goes to runRoute6 and index 1 to runPathZero.
					generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute6(knob);
					return;
					
				case 1:
					PathDispatcher.runPathZero(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Child exceptions end here and are logged only when the context allows an error line.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 3; fills a two-entry map, runs the common checks and dispatches to a stage or
	 * group10 child.
	 */
	public static void BooleanMapEntry(Context knob) throws Exception{
		
		int choosedMethod = 3;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		Map<Object, Object> booleanMapRootArg  = new HashMap<>();
		
		String stringMapValue = "StrJmfuyekuspr";
		
		boolean flagMapKey = false;
		// Key is the "mapVal" string and value the "mapKey" string; the second put below uses a
		// different key, so the map ends with two entries.
		booleanMapRootArg.put("mapValJvxjfjafgjv","mapKeyGxemdshhsfx");
		
		boolean flagMapValue = true;
		
		int intMapKey = 194;
		booleanMapRootArg.put("mapValLykvkrgmbjp","mapKeyPukpmehnrgf");
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method003".
			RootEntryDispatcher.logger.info("Class000899.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 3.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Early normal return without a child call.
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(knob);
					return;
					
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Logs only when allowed and swallows the exception either way.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 4; fills a one-entry map, runs the common checks and dispatches through
	 * EntryRouter or a sticky route dispatcher.
	 */
	public static void SingleStringMapEntry(Context knob) throws Exception{
		
		int choosedMethod = 4;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		Map<Object, Object> singleStringMapRootArg  = new HashMap<>();
		
		String stringMapValue = "StrJsdyfjfjaac";
		
		String stringMapKey = "StrAwikhjryelo";
		// Single put, so the map holds exactly one entry keyed by the "mapVal" string.
		singleStringMapRootArg.put("mapValNucxwzxcyro","mapKeyEgmpmvlpjxt");
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method004", from choosedMethod 4.
			RootEntryDispatcher.logger.info("Class000899.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 4.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		// Process exit check follows the last checkpoint.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					EntryRouter.runPathFive(knob);
					return;
					
				case 1:
					generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPathFour(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Catches only failures from the chosen child.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 5; same shape as ObjectArrayEntry with a different fixed long, dispatching to a
	 * harbor or group10 child.
	 */
	public static void ObjectArrayRandomEntry(Context knob) throws Exception{
		
		int choosedMethod = 5;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		// Eleven slots: slot 0 holds the negative long and slots 1 to 10 hold random values from 0
		// to 999.
		Object[] objArrRandomRootArg  = new Object[11];
		
		long firstValue = -1310692599936500244L;
		objArrRandomRootArg[0] = firstValue;
		
		for (int i = 1; i < 11; i++) {
			objArrRandomRootArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method005".
			RootEntryDispatcher.logger.info("Class000899.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 5.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returns without any child call when Config says so for this context.
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runLongSetEntry(knob);
					return;
					
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Error line only when allowed; the caller sees a normal return.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 6; builds a three-slot array, runs the common checks and dispatches to
	 * StickyDispatcher or the group10 child.
	 */
	public static void BooleanArrayEntry(Context knob) throws Exception{
		
		int choosedMethod = 6;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		// Slot 0 holds false and slots 1 and 2 hold random ints from 0 to 999, so one Boolean is
		// followed by two Integers.
		Object[] booleanArrRootArg  = new Object[3];
		
		boolean firstFlag = false;
		booleanArrRootArg[0] = firstFlag;
		
		for (int i = 1; i < 3; i++) {
			booleanArrRootArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method006".
			RootEntryDispatcher.logger.info("Class000899.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 6.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		// Stops the JVM with status 0 when Config requests it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					StickyDispatcher.runListBooleanLongCheck(knob);
					return;
					
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Failures from either child are caught and optionally logged here.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 7; builds a set holding a String and a Long, runs the common checks and
	 * dispatches to group10 path 9 or a list-string route.
	 */
	public static void StringLongSetEntry(Context knob) throws Exception{
		
		int choosedMethod = 7;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		// The String and the boxed Long are never equal, so the set holds two elements.
		Set<Object> stringLongSetRootArg  = new HashSet<>();
		
		String stringValue = "StrCgyuvaikqjc";
		stringLongSetRootArg.add(stringValue);
		
		long longValue = 2442463638188583661L;
		stringLongSetRootArg.add(longValue);
		
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method007".
			RootEntryDispatcher.logger.info("Class000899.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 7.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Normal return that skips the child dispatch.
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(knob);
					return;
					
				case 1:
					generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher.dispatchListStringRoute(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Only child exceptions reach this handler.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 8; builds a one-element Integer set, runs the common checks and dispatches to a
	 * boolean-int-set or long-array child.
	 */
	public static void IntSetEntry(Context knob) throws Exception{
		
		int choosedMethod = 8;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		// Holds the single boxed value 263.
		Set<Object> intSetRootArg  = new HashSet<>();
		
		int intValue = 263;
		intSetRootArg.add(intValue);
		
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method008".
			RootEntryDispatcher.logger.info("Class000899.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 8.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		// Checked after the third checkpoint and before the early-return check.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchBooleanIntSet(knob);
					return;
					
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// Logs with the three system properties and the stack trace when allowed.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry number 9; builds a two-element list, runs the common checks and dispatches to
	 * runSegment009 or BoolSetSecondTarget.
	 */
	public static void BooleanListEntry(Context knob) throws Exception{
		
		int choosedMethod = 9;
		
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(knob, epi, classId, choosedMethod);
		
		// A list keeps duplicates, so adding true twice gives size 2, where a set would hold one
		// element.
		List<Object> booleanListRootArg  = new LinkedList<>();
		
		boolean firstFlag = true;
		booleanListRootArg.add(firstFlag);
		
		boolean secondFlag = true;
		booleanListRootArg.add(secondFlag);
		
		
		String dateExecutedAt = RootEntryDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(knob)){
			// Logged as "method009".
			RootEntryDispatcher.logger.info("Class000899.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
											knob.framesDepth, knob.lastSpotPrecentage );
		}
		
		if(Config.get().shouldWriteLogWarn(knob)){
			
			RootEntryDispatcher.logger.warn("Class000899.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecutedAt, System.currentTimeMillis(),
										    knob.framesDepth, knob.lastSpotPrecentage);
		}
		
		//Each checkpoint may throw a simulated failure
		knob.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 9.
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 2;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		knob.instructionIndex = 3;
		if(Config.get().shouldFireEvent(knob)){
			BullshifierException.incHitsCount(knob);
			throw BullshifierException.build(knob);
		}
		
		// Same exit check as the other nine entries.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(knob)){
			return;
		}
		
		try {
		
			//Continue down one of the two sticky call paths
			int childIndex = Config.get().getStickyPath(classId, choosedMethod, 2);
			switch(childIndex){
				case 0:
					generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment009(knob);
					return;
					
				case 1:
					BoolSetSecondTarget.runNumericRootPath(knob);
					return;
			}
		
			
		} catch (Exception e) {
			// The exception stops here whether or not it is logged.
			if(Config.get().shouldWriteLogError(knob)){
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
}
