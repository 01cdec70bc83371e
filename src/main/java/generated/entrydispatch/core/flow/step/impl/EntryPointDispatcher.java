/*
 * Provides ten static entry steps, runEntry0 to runEntry9, each running the same sequence against
 * a shared Context and then handing control to one of two downstream steps. Each step first
 * records the entry point number, the class id 1543 and its own method id in the context. It then
 * builds a local collection, optionally logs at info and warn, and passes three numbered
 * checkpoints where Config may throw a BullshifierException. After that Config may end the process
 * or cut the step short; otherwise getStickyPath picks branch 0 or 1 and the chosen downstream
 * step is called. Exceptions from the checkpoints reach the caller, while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.entrydispatch.core.flow.step.impl;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.pathdispatch.core.flow.steps.calls.PathDispatcher;
import generated.entrypoints4.ScenarioRunner;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.jobs.core.flow.group.entry.StickyPathDispatcher;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;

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

public class EntryPointDispatcher {

	/**
	 * Shared by every step. On the error path the caught exception is passed last, after three
	 * placeholders, so SLF4J prints it as a stack trace rather than filling a placeholder with it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath as this class's id. The log texts carry the same
	 * number zero-padded to six digits, so a log line can be matched to the ids in the context.
	 */
	public static final int classId = 1543;
	/**
	 * The pattern gives the date, 24-hour time and a zone offset in the form +0100 written
	 * straight after the seconds. The single instance is used by every step, and each step formats
	 * with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step 0. Like its nine siblings it declares Exception, so checkpoint exceptions leave
	 * the method unchanged. Its branches lead to routeEntry8 in another package or to
	 * PathDispatcher.runIntArrayPathA.
	 */
	public static void runEntry0(Context context) throws Exception {
		int methodId = 0;
		// The context is updated before anything else because the log, fire, run-away and
		// error-log checks below all receive this context and run after the ids are recorded in
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// The long literal is boxed to a Long when added; the list lives only for this call.
		List<Object> root = new LinkedList<>();
		long longValue = 8967130326427819215L;
		root.add(longValue);
		// Formatted once per call, so the info and warn lines of one call share this text
		// timestamp, while the millis argument is read again at each log call and can differ
		// between them.
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write zero, one or two start
		// lines with the same text at different levels.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each check so the context handed to shouldFireEvent
		// and build holds the number of the current checkpoint; a throw here leaves it at 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			  // The hit is counted before the throw. The try block starts only after the
			  // checkpoints, so this exception is not caught in this method and goes straight to
			  // the caller.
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
		// System.exit(0) ends the whole JVM with a success status, so no later line of this or any
		// calling method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return ends the step normally without asking for a sticky path or calling any
		// downstream step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for a choice among 2 options keyed by this class and method id. Only 0 and 1
			// have cases, so any other value leaves the switch with no call and control reaches
			// the final return.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					// Written fully qualified because this class is itself named
					// EntryPointDispatcher, and a same-named type from another package cannot be
					// imported alongside it.
					generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry8(context);
					return;
				case 1 :
					PathDispatcher.runIntArrayPathA(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				// The three names come from system properties and are null when a property is
				// unset; SLF4J then prints null in that position.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		// Reached after a caught failure or an unmatched sticky-path value. parseBoolean of the
		// literal yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 1. Branch 0 runs StepDispatcher.runStepTwo and branch 1 runs
	 * BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// The set receives one boxed Boolean and lives only for this call.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints are asked in the order 1, 2, 3, and each can throw on its own. A call
		// that reaches the switch has therefore passed all three.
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
			// methodId 1 keys this sticky choice apart from runEntry0's, even though the class id
			// and the option count are the same.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					// Each branch returns straight after its call, so a dispatch that succeeds
					// never falls through to the other case.
					StepDispatcher.runStepTwo(context);
					return;
				case 1 :
					BooleanSetTaskZero.runEntryPoint0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 2. Branches go to StickyPathDispatcher.runListIntStep or to dispatchEntryPoint1
	 * of an EntryPointDispatcher in another package.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		Map<Object,Object> root = new HashMap<>();
		String stringValue = "StrDdxyhksutit";
		boolean boolValue = true;
		// Only this one pair goes into the map, with the first argument as the key.
		root.put("mapValHroeqiwwflv", "mapKeyOjjkzjkxdom");
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1543 and method 2. Branch 1's target is written fully qualified
			// because of the class-name clash with this class.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					StickyPathDispatcher.runListIntStep(context);
					return;
				case 1 :
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 3. Both branches call classes named EntryRouter from two different packages. Two
	 * same-named types cannot both be imported, so both calls are fully qualified.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		Set<Object> root = new HashSet<>();
		long longValue = 2624156454726022070L;
		// The long literal is boxed to a Long as it enters the set.
		root.add(longValue);
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		// A true result ends the process here, after all three checkpoints passed but before any
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanLongList(context);
					return;
				case 1 :
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 4. Branches go to dispatchRoute4 of another EntryPointDispatcher or to
	 * FlowDispatcher.runStringList.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// Slot 0 holds true. Slots 1 to 7 each get nextInt(1000), a value from 0 to 999 from
		// Config's random source; with length 8 the loop runs seven times.
		Object[] root = new Object[8];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					// Fully qualified because this class already takes the simple name
					// EntryPointDispatcher.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return;
				case 1 :
					FlowDispatcher.runStringList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 5. Branch 0 runs StageDispatcher.runStage1 and branch 1 runs
	 * EntryPointProbes.runProbeSix.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		Map<Object,Object> root = new HashMap<>();
		boolean boolValue = false;
		String stringValue = "StrXkrndrudirk";
		// Two pairs are put with different keys, so the map ends with two entries. A repeated key
		// would have replaced the first value instead.
		root.put("mapValDzrccwocehp", "mapKeyBzkwlvmqhxh");
		long longValue = -2296730943641464797L;
		boolean boolValue2 = false;
		root.put("mapValMsleocioxcs", "mapKeyOcbqxmpyvsq");
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1543 and method 5. Values other than 0 or 1 dispatch nothing.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					StageDispatcher.runStage1(context);
					return;
				case 1 :
					EntryPointProbes.runProbeSix(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 6. Both targets are written fully qualified: one shares this class's name, and
	 * the other is a ProbeDispatcher whose simple name is also used by runEntry7's target in
	 * another package.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// With length 3, slot 0 holds the string and slots 1 and 2 get random values from 0 to
		// 999. The loop starts at 1 so that slot 0 is not overwritten.
		Object[] root = new Object[3];
		String stringValue = "StrWfudljntykr";
		root[0] = stringValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1543 and method 6; the choice comes from Config, not from the random
			// values above.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(context);
					return;
				case 1 :
					generated.probes.app.core.logic.flow.ProbeDispatcher.runStringSetProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 7. Branch 0 runs StickyEntryDispatcher.dispatchEntrySlot3 and branch 1 runs
	 * runSetProbeMixed of a ProbeDispatcher in another package.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		Map<Object,Object> root = new HashMap<>();
		int intValue = 981;
		String stringValue = "StrFpfkwidpnvn";
		// The map gets two pairs under distinct keys; the int, string and boolean locals are not
		// stored in it.
		root.put("mapValDnmjegegdxq", "mapKeyYjrqmtlrzxl");
		String stringValue2 = "StrWwgmvtjktew";
		boolean boolValue = true;
		root.put("mapValMhcnbqszfac", "mapKeyXwfdiafjrhn");
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1543 and method 7. Exceptions from either branch end in the catch
			// below.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					StickyEntryDispatcher.dispatchEntrySlot3(context);
					return;
				case 1 :
					generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeMixed(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 8. Both branches call classes in other packages: runLongSetProbe of an
	 * EntryRouter and runEntryPoint7 of another EntryPointDispatcher.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		// Boxing false gives Boolean.FALSE, so the set holds one element.
		root.add(boolValue);
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1543 and method 8; both targets are fully qualified to avoid clashing
			// simple names.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					generated.entryrouter.core.chain.step.impl.EntryRouter.runLongSetProbe(context);
					return;
				case 1 :
					generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint7(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Entry step 9. Branch 0 runs ScenarioRunner.runLongArray and branch 1 runs
	 * ActionDispatcher.dispatchSetBooleans.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		// With length 7, slot 0 holds the string and the loop fills slots 1 to 6 with six random
		// values from 0 to 999.
		Object[] root = new Object[7];
		String stringValue = "StrZwancfcguhi";
		root[0] = stringValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long t =  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001543.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001543.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timestamp, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1543 and method 9. This is the last sticky choice in the class, with
			// the same two-option layout as the others.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			switch (num) {
				case 0 :
					ScenarioRunner.runLongArray(context);
					return;
				case 1 :
					ActionDispatcher.dispatchSetBooleans(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");				
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			} 
		}
		// Reached after a caught failure or an unmatched sticky-path value; the literal parses to
		// true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
}
