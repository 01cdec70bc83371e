/*
 * Ten static steps share one pattern, and each identifies itself to the shared configuration by
 * classId 492 and its own methodId, 0 to 9. Each step records itself in the caller's Context,
 * builds a small local collection seeded with one fixed value, may log its call, and then passes
 * three numbered check points where the configuration can make it throw. After the check points
 * the configuration may end the process or make the step return early. Otherwise the step asks
 * getStickyPath to pick one of two downstream calls, and any Exception those calls raise is caught
 * and may be logged. The Context is the only state handed on, and every step changes its
 * instructionIndex in place.
 */
package generated.payload.routing.targets.booleans.lists;

import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.bravo.core.flow.route.step.EntryDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.probes.dispatch.sticky.faults.core.ProbeDispatcher;
import generated.charlie.core.routes.paths.calls.EntryRouter;
import generated.entry.chain.flow.node.leaf.EntryPointDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BooleanListTargetB
{   
	/**
	 * The single SLF4J logger that all ten steps use for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(BooleanListTargetB.class);
	
	/**
	 * Sent to Config in both updateContext and getStickyPath. The log labels Class000492 show the
	 * same number zero-padded, so a change here also needs those strings changed for the labels to
	 * agree.
	 */
	public static final int classId = 492;
	
	/**
	 * All steps share this one formatter. The pattern gives the date, a 24-hour time and a numeric
	 * zone offset such as +0100 right after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0. Exceptions built at the three check points leave this method, which is why it
	 * declares throws Exception. Exceptions from the chosen downstream call do not leave it,
	 * because the try block below catches them.
	 */
	public static void routeStringRandomPayload(Context context) throws Exception
	{
		// Must match the fourth argument of updateContext and the label method000. getStickyPath
		// also keys its choice on this value.
		int methodId = 0;
		
		// Read again on every call and passed to updateContext together with classId and this
		// step's number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any other use of the context, so every later gate and check that receives
		// the context gets it already marked with class 492 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, 0);
		
		// Ten slots. Slot 0 gets the fixed string, and the loop runs i = 1 to 9, storing nine
		// values from nextInt(1000) as boxed Integers.
		Object[] root = new Object[10];
		
	     	String initialString = "StrQamzovyxwrf";	
	     	root[0] = (initialString);
	     	for (int i = 1; i < 10; i++) {
	     		root[i] = (Config.get().getRandom().nextInt(1000));
	     	}
		
		// Formatted once and passed to both log lines, so the info and warn messages show the same
		// clock text.
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, only one, or
		// neither. Each line fills four placeholders: the time text, the millisecond clock,
		// framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so whichever check fires, the context handed to
		// build holds 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit is counted before the exception is built. The throw then leaves the method,
			// so any later check points and the dispatch never run on that call.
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
		
		// System.exit(0) ends the whole JVM with status 0, not just this call. Nothing after it
		// runs, and no exception reaches the caller.
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		// A plain early return. The dispatch and its logging are skipped, but unlike the check
		// points above the caller sees normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument matches the two cases below. A returned value other than 0 or 1
			// matches no case, and the step then makes no downstream call at all.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					// The short name EntryRouter means the class imported from the charlie
					// package. Step 2 reaches a different EntryRouter by its full name.
					EntryRouter.probeRandomArray(context);
					break;
				
				case 1:
					EntryPointRunner.runEntryPoint3(context);
					break;
				
			}
		} catch (Exception e) {
			// Any Exception from the downstream call ends here and is not rethrown, so the caller
			// returns normally. Errors are not Exceptions, so they still pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null, so the line is still written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 1 has the same flow as step 0. Its collection is a LinkedList holding one fixed long,
	 * with no random values, and its two downstream targets are different.
	 */
	public static void routeLongPayload(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The fourth argument repeats methodId 1. Both must change together, along with the label
		// method001.
		Config.get().updateContext(context, entryPointNum, classId, 1);
		
		// A LinkedList with a single entry, grown by add rather than sized ahead as the arrays in
		// other steps are.
		List<Object> root = new LinkedList<>();
		
	     	long initialLong = 1912818396086966539L;	
	     	root.add(initialLong);
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The check points run in order 1, 2, 3, and the first one that fires ends the method.
		// Reaching point 3 means points 1 and 2 both passed.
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks getStickyPath with (492, 1, 2). Case 0 hands the context to
			// ContextActionGroup88 and case 1 to TaskDispatcher.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					ContextActionGroup88.dispatchBoolArray(context);
					break;
				
				case 1:
					TaskDispatcher.dispatchSetLongTask(context);
					break;
				
			}
		} catch (Exception e) {
			// Logging the caught exception is itself gated. With error logging off, a failure
			// downstream leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 2. Its list holds a fixed string followed by a fixed long, in that order, since a
	 * LinkedList keeps insertion order.
	 */
	public static void routeStringLongPayload(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method 2. The label method002 in the log lines below must stay in step with
		// it.
		Config.get().updateContext(context, entryPointNum, classId, 2);
		
		List<Object> root = new LinkedList<>();
		
	     	String initialString = "StrRuafbwptzyx";	
	     	root.add(initialString);
	     	long initialLong = 495321008101271877L;	
	     	root.add(initialLong);
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					// Called by its full package name because the short name EntryRouter already
					// refers to the imported class used in step 0.
					generated.alpha.module.core.flow.steps.EntryRouter.routeSlot002(context);
					break;
				
				case 1:
					// The short name resolves to the EntryPointDispatcher imported from
					// generated.entry.chain.flow.node.leaf.
					EntryPointDispatcher.routeChainSixth(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 3. Its three-slot array holds a fixed int in slot 0 and two random values.
	 */
	public static void routeIntRandomPayload(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, 3);
		
		// The loop bound must equal the array length. With length 3 the loop runs for i = 1 and 2,
		// leaving no slot null.
		Object[] root = new Object[3];
		
	     	int initialInt = 818;	
	     	// The int is autoboxed to Integer so it fits the Object array.
	     	root[0] = (initialInt);
	     	for (int i = 1; i < 3; i++) {
	     		root[i] = (Config.get().getRandom().nextInt(1000));
	     	}
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath(492, 3, 2) chooses between SequenceDispatcher (case 0) and
			// FileArchiver (case 1).
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					SequenceDispatcher.executeSingleBoolSetRoutine(context);
					break;
				
				case 1:
					FileArchiver.dispatchLongIntSet(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 4 uses a four-slot array: a fixed string, then three random values from the shared
	 * source.
	 */
	public static void routeStringRandomArrayPayload(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, 4);
		
		// With length 4 the loop fills i = 1, 2 and 3, so all four slots are set after it.
		Object[] root = new Object[4];
		
	     	String initialString = "StrGuwqyeuskrw";	
	     	root[0] = (initialString);
	     	for (int i = 1; i < 4; i++) {
	     		root[i] = (Config.get().getRandom().nextInt(1000));
	     	}
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					// The short name EntryDispatcher means the class imported from the bravo
					// package.
					EntryDispatcher.runRoutineThree(context);
					break;
				
				case 1:
					// Reached by full name because another class with the simple name
					// EntryDispatcher is already imported.
					generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSeventh(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 5 has the same shape as step 4. It differs in its method number 5, its fixed string and
	 * its two downstream calls.
	 */
	public static void routeStringRandomQuadPayload(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method 5. Copying this step for a new one needs methodId, this argument and
		// the log label changed together.
		Config.get().updateContext(context, entryPointNum, classId, 5);
		
		Object[] root = new Object[4];
		
	     	String initialString = "StrAammoyqcdtq";	
	     	root[0] = (initialString);
	     	for (int i = 1; i < 4; i++) {
	     		root[i] = (Config.get().getRandom().nextInt(1000));
	     	}
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Each step keys getStickyPath on its own methodId, so this choice is separate from
			// the one in step 4, even though both offer two cases.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					EntryStepDispatcher.runStepFour(context);
					break;
				
				case 1:
					GuardedDispatcher.runGuardedPath7(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 6. Its collection is a HashSet holding one fixed string. A HashSet has no defined
	 * iteration order, which does not matter with a single entry.
	 */
	public static void routeStringSetPayload(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, 6);
		
		Set<Object> root = new HashSet<>();
		
	     	String initialString = "StrDzeaadvocia";	
	     	root.add(initialString);
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					// Reached by full name because several classes named EntryPointDispatcher in
					// different packages are called here, and only the one from
					// generated.entry.chain.flow.node.leaf is imported.
					generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep3(context);
					break;
				
				case 1:
					// Case 1 hands the context to the imported StepDispatcher.
					StepDispatcher.dispatchStep0(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 7. Its list holds a fixed long followed by the boolean true.
	 */
	public static void routeLongBoolPayload(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, 7);
		
		List<Object> root = new LinkedList<>();
		
	     	long initialLong = 1217739502264632745L;	
	     	root.add(initialLong);
	     	boolean initialBoolean = true;	
	     	// The boolean is autoboxed to Boolean when added to the list of Object.
	     	root.add(initialBoolean);
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three-point sequence as the other steps. The context keeps whatever index was
		// set last, so after a normal run it holds 3.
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					// Yet another EntryPointDispatcher, taken from its own package by full name.
					generated.dispatch.entry.EntryPointDispatcher.runArrayCheck(context);
					break;
				
				case 1:
					// Case 1 hands the context to the imported EntryPointRouter.
					EntryPointRouter.runStringArray(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 8 builds a one-entry list like step 1, but with its own long. Both downstream targets
	 * are EntryPointDispatcher classes reached by full name.
	 */
	public static void routeLongOnlyPayload(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, 8);
		
		List<Object> root = new LinkedList<>();
		
	     	long initialLong = 7477081720413636922L;	
	     	root.add(initialLong);
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath(492, 8, 2). Both cases go to classes outside the import list, so their
			// package names are written in full below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchHotel(context);
					break;
				
				case 1:
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
	 
	/**
	 * Step 9 builds an eight-slot array: a fixed int in slot 0 and seven random values.
	 */
	public static void routeIntRandomOctetPayload(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, 9);
		
		// Length 8 with the loop running from 1 to 7 gives seven calls to nextInt(1000), one for
		// each remaining slot.
		Object[] root = new Object[8];
		
	     	int initialInt = 951;	
	     	root[0] = (initialInt);
	     	for (int i = 1; i < 8; i++) {
	     		root[i] = (Config.get().getRandom().nextInt(1000));
	     	}
		
		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000492.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000492.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
		
		if(Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 hands the context to GuardedStepRunner and case 1 to ProbeDispatcher. As in
			// every step, an Exception from either is caught below rather than passed to the
			// caller.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				
				case 0:
					GuardedStepRunner.runGuardedStepOne(context);
					break;
				
				case 1:
					ProbeDispatcher.runProbeZero(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		
			return;
		}
		
		return;
	 }
		
}
