/*
 * Ten static stage methods run the same sequence on the Context they are given. Each one passes
 * its thread index and ids to Config, builds a small local collection, and may log an info and a
 * warn line. It then passes three checkpoints that can throw a BullshifierException, may exit the
 * JVM or return early, and finally asks Config for a sticky choice between two dispatcher methods
 * in other packages and calls it. The only shared state is that Context, the Config singleton, and
 * the static logger and date format. Exceptions from the checkpoints reach the caller, while an
 * exception from the chosen callee is caught here and at most logged.
 */
package generated.entry.core.flow.path.step;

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
 * Holds only static fields and static stage methods, runStageOne through runStageTen, each taking
 * the caller's Context and passing the same object on to whatever it calls.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten stages; the info, warn and error lines all go through it, each behind its
	 * own Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each stage's methodId to updateContext and getStickyPath, and matches the 517 in
	 * the Class000517 prefix of every log line.
	 */
	public final static int classId = 517;
	/**
	 * One formatter instance used by every stage; the trailing Z appends the zone offset, in a
	 * form such as +0000, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	 * Stage One
	 */
	public static void runStageOne(final Context context) throws Exception {
		// Stage numbers run one ahead of methodId: Stage One is 0 and Stage Ten is 9, which also
		// gives the method000 to method009 suffixes in the log text.
		final int methodId = 0;
		// The index comes from Config's entryPointIndex holder rather than from the context, and
		// is handed straight to updateContext.
		final Integer threadId = Config.get().entryPointIndex.get();

		// Runs before the logging and checkpoints, so the context has already been handed this
		// thread index and the ids 517 and 0 before any of those Config calls receive it.
		Config.get().updateContext(context, threadId, classId, methodId);

		// Ten slots: slot 0 holds the fixed string and the loop runs i from 1 to 9, so nine boxed
		// Integer values from nextInt(1000) fill the rest.
		Object[] array0 = new Object[10];
		String string1 = "StrLggcxeznmrr";
		array0[0] = string1;
		for(int i = 1; i < 10; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once for both log calls; the log arguments call System.currentTimeMillis()
		// again, so the millis shown can be slightly later than ts0.
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		// Info and warn are decided separately, so zero, one or both lines can be written for one
		// call; the closing brace and the second if share a line but are separate statements.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first sets instructionIndex, so when one fires, the context handed to
		// build holds 1, 2 or 3, showing which of the three it was.
		context.instructionIndex = 1;
		
		// When the check is true, the hit count is raised before the exception is built and
		// thrown; this sits outside the try below, so the exception leaves the method and reaches
		// the caller.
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
		
		// Ends the whole JVM with status 0, stopping every thread and not just this stage; nothing
		// after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // Returning here skips the dispatch, so the chain of dispatcher calls stops at this stage.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		// Only the dispatch is guarded: an exception from the chosen callee is caught, perhaps
		// logged, and then dropped, so this method returns normally instead of passing it up.
		try {
		 	// The choice among 2 paths is keyed by (517, 0). Case 0 goes to runStringSetRoute and
		 	// case 1 to dispatchRoute9, both in other packages' classes of the same simple name. A
		 	// value other than 0 or 1 matches no case and falls through.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringSetRoute(context);
         		
         		return;
         	case 1:
         		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	// The three system properties are read only when an error line will be written, and
         	// any of them may be null. The exception comes after the three placeholders'
         	// arguments, so SLF4J logs it as a throwable with its stack trace.
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        // parseBoolean("true") yields true, so the method returns here after a dispatch that
        // matched no case or whose exception was caught.
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Two
	 */
	public static void runStageTwo(final Context context) throws Exception {
		// methodId 1 pairs with classId 517 for both updateContext and getStickyPath, and matches
		// method001 in the log text.
		final int methodId = 1;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// A local map with one entry, string3 mapped to string4; bool1 and bool2 are set alongside
		// it but do not go into the map.
		Map<Object, Object> map0 = new HashMap<>();
		boolean bool1 = true;
		boolean bool2 = false;
		String string3 = "mapValLgjzxzfwxfv";
		String string4 = "mapKeyUokdzzpziwm";
		map0.put(string3, string4);
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint pattern as Stage One; the index set just before a firing
		// check is the one the built exception's context holds.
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
		
		// Checked only after all three checkpoints pass, so a thrown checkpoint exception always
		// takes precedence over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 0 continues in the group10 dispatcher's dispatchPath0 and case 1 in
		 	// runEntryStep3. Both receive this same context object, so any change they make to it
		 	// is seen by the caller after they return.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
         		
         		return;
         	case 1:
         		generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep3(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	// Reached only for exceptions thrown inside the chosen callee or getStickyPath, never
         	// for the checkpoint throws above, which sit outside the try.
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Three
	 */
	public static void runStageThree(final Context context) throws Exception {
		// methodId 2, so this stage logs as method002 and asks for its sticky path with (517, 2).
		final int methodId = 2;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The long is boxed to a Long and false to a Boolean, giving a LinkedList of size 2.
		List<Object> list0 = new LinkedList<>();
		long long1 = -2863934731003121223L;
		list0.add(long1);
		boolean bool2 = false;
		list0.add(bool2);
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The counter is raised only on the path that throws, so a call that passes all three
		// checks leaves the hit count unchanged.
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
        
        // Checked after the exit test, so a run-away return can only happen when the JVM was not
        // told to exit.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 1 calls runStageFive in the generated.stages.entry.dispatch.flow.core package,
		 	// a different class with the same simple name, not runStageFive in this file.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
         		
         		return;
         	case 1:
         		generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Four
	 */
	public static void runStageFour(final Context context) throws Exception {
		// methodId 3 gives the log suffix method003 and the sticky key (517, 3).
		final int methodId = 3;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// Four slots: slot 0 is the fixed string, and the loop runs for i = 1, 2 and 3, filling
		// three slots with nextInt(1000) values.
		Object[] array0 = new Object[4];
		String string1 = "StrWullqkjddst";
		array0[0] = string1;
		for(int i = 1; i < 4; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other stages, up to three independent chances to throw occur here, each
		// recorded with its own instructionIndex.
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
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 0 goes to runGuardedTaskGolf and case 1 to dispatchRoute2 in the module114
		 	// dispatcher, which runStageOne also reaches through dispatchRoute9.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskGolf(context);
         		
         		return;
         	case 1:
         		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Five
	 */
	public static void runStageFive(final Context context) throws Exception {
		// methodId 4 pairs with 517, giving the method004 suffix.
		final int methodId = 4;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// The set holds two elements, since the string and the boxed Integer 167 are not equal.
		Set<Object> set0 = new HashSet<>();
		String string1 = "StrLqkoujmdexn";
		set0.add(string1);
		int int2 = 167;
		set0.add(int2);
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An exit here happens after any info or warn line was written, so the log can show a call
		// to method004 with nothing after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 0 goes to runFirstRoute in the gateway routing dispatcher and case 1 to
		 	// runStep5 in the flow logic dispatcher.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);
         		
         		return;
         	case 1:
         		generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Six
	 */
	public static void runStageSix(final Context context) throws Exception {
		// methodId 5 pairs with 517, giving the method005 suffix.
		final int methodId = 5;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// int1, long2, bool3 and bool6 stay plain locals; only the two string pairs go into the
		// map, which ends with two entries because their keys differ.
		Map<Object, Object> map0 = new HashMap<>();
		int int1 = 577;
		long long2 = 7211208251740687845L;
		boolean bool3 = true;
		String string4 = "mapValZrpyumhtcrn";
		String string5 = "mapKeyZhadtkhfcyq";
		map0.put(string4, string5);
		boolean bool6 = false;
		String string7 = "mapValCgmvzwrcjzz";
		String string8 = "mapKeyCkxnhrmrmfo";
		map0.put(string7, string8);
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index restarts at 1 in every stage, so its value alone does not tell which stage
		// fired; the method and class ids passed to updateContext do.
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
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 1 is the same dispatchPath0 that runStageTwo reaches through case 0, so one
		 	// callee can be picked from several stages.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
         		
         		return;
         	case 1:
         		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Seven
	 */
	public static void runStageSeven(final Context context) throws Exception {
		// methodId 6 pairs with 517, giving the method006 suffix.
		final int methodId = 6;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// Three slots: the long is boxed into slot 0, and the loop fills slots 1 and 2 with
		// nextInt(1000) values.
		Object[] array0 = new Object[3];
		long long1 = 1523660535493715551L;
		array0[0] = long1;
		for(int i = 1; i < 3; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The stage returns without dispatching when this check is true, so no callee runs and the
        // error logging below is never reached.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 0 calls dispatchPath7 in the group10 dispatcher. Case 1 calls runStageNine in
		 	// the generated.stages dispatcher, not runStageNine of this class.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
         		
         		return;
         	case 1:
         		generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Eight
	 */
	public static void runStageEight(final Context context) throws Exception {
		// methodId 7 pairs with 517, giving the method007 suffix.
		final int methodId = 7;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// Two elements, a Long and a Boolean, since values of different boxed types are never
		// equal.
		Set<Object> set0 = new HashSet<>();
		long long1 = -6607980110823250011L;
		set0.add(long1);
		boolean bool2 = false;
		set0.add(bool2);
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 0 again leads to the group10 dispatchPath0; case 1 leads to
		 	// dispatchIntStringList in the sample flow dispatcher.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
         		
         		return;
         	case 1:
         		generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntStringList(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Nine
	 */
	public static void runStageNine(final Context context) throws Exception {
		// methodId 8 pairs with 517, giving the method008 suffix.
		final int methodId = 8;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// Both adds insert false, and a HashSet keeps one copy of equal elements, so the second
		// add returns false and the set ends with size 1.
		Set<Object> set0 = new HashSet<>();
		boolean bool1 = false;
		set0.add(bool1);
		boolean bool2 = false;
		set0.add(bool2);
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The JVM exit and the run-away return are checked in this order in every stage, exit
		// first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 0 goes to dispatchRoute1 of the module114 dispatcher and case 1 to runStageOne
		 	// of the generated.stages dispatcher, a different class from this one.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
         		
         		return;
         	case 1:
         		generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageOne(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}

	/*
	 * Stage Ten
	 */
	public static void runStageTen(final Context context) throws Exception {
		// methodId 9 is the highest in this class, matching method009 and the sticky key (517, 9).
		final int methodId = 9;
		final Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, classId, methodId);

		// Only the two string pairs enter the map; long1, long2, int5 and string6 stay plain
		// locals, so map0 ends with two entries.
		Map<Object, Object> map0 = new HashMap<>();
		long long1 = 4770212198396804211L;
		long long2 = -1957962412122196573L;
		String string3 = "mapValCtyfygbsjzg";
		String string4 = "mapKeyFetupgrjibd";
		map0.put(string3, string4);
		int int5 = 481;
		String string6 = "StrYxabqfxtcya";
		String string7 = "mapValPhxlzykfjdy";
		String string8 = "mapKeyBgwaadhhxts";
		map0.put(string7, string8);
		String ts0 = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000517.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000517.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
		try {
		 	// Case 0 calls runStageFour of the generated.stages dispatcher and case 1 the group10
		 	// dispatchPath0, which stages two, six and eight can also pick.
		 	int methodPicker = Config.get().getStickyPath(classId, methodId, 2);
         	switch (methodPicker) {
         	case 0:
         		generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(context);
         		
         		return;
         	case 1:
         		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
         		
         		return;
         	}
         } catch(final Exception e) {
         	// Logged at error level only when Config allows it for this context; otherwise the
         	// callee's exception disappears without a trace here.
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
         	}
         }
        
        // Whether the dispatch succeeded, matched no case or was caught above, the stage ends here
        // and returns to its caller.
        if(Boolean.parseBoolean(("true"))) {
        	return;
        }
	 	
	}
}
