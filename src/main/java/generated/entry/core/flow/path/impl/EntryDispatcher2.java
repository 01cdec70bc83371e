package generated.entry.core.flow.path.impl;

import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.entrypoint.core.flow.stage.step.EntryPointDispatcher;
import generated.entryrouter.flow.stage.route.calls.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.sticky.path.dispatch.step.main.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds ten static entry points, dispatchEntryPoint0 to dispatchEntryPoint9, which share one
 * skeleton. Each tags the context, builds a throwaway local collection, may log, may throw at
 * three checkpoints, may exit the JVM or return early, and otherwise calls one of two downstream
 * stages picked by getStickyPath.
 */
public class EntryDispatcher2 {
	/**
	 * All ten methods share this one logger. Its name identifies only the class, so each message
	 * spells out its own method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
	/**
	 * This id is passed to updateContext and also appears as the literal 553 in every
	 * getStickyPath call and in the "Class000553" log text. All of them must change together.
	 */
	public static final int classId = 553;
	/**
	 * The Z pattern letter renders the zone as an offset such as +0000 right after the seconds,
	 * with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint0(Context context) throws Exception {
		
	// This id must match the method's position in the class. It goes to updateContext, to
	// getStickyPath, and into the "method000" log text.
	final int methodId = 0;
	// The index is read on every call rather than kept in a field. Each context is therefore
	// tagged with whatever value Config holds at the moment of the call.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is tagged before any logging or checkpoint, so every log line and exception
		// below carries this class and method id.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The collection stays local and is dropped when the method returns. Only the allocation
		// has any effect.
		Object __instrumentedObj0 = new java.util.HashSet();
boolean __instrumentedBoolValue0 = false;
((Set)__instrumentedObj0).add(__instrumentedBoolValue0);
		// The log line takes a second currentTimeMillis reading, so its millis can be a few
		// milliseconds later than the time shown in timeAsString.
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				// The info and warn checks are independent, so one call can write both lines, only
				// one, or neither. Both lines format the same arguments.
				logger.info("Class000553.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// instructionIndex is set before each checkpoint, so an exception built here records
			// which of the three checkpoints (1, 2 or 3) fired.
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown, so the count
				// includes this throw.
				BullshifierException.incHitsCount(context);
				// This exception is thrown outside the try below and reaches the caller. Only
				// failures from the downstream stages are caught here.
				throw BullshifierException.build(context);
			}
		// Each checkpoint calls shouldFireEvent again after instructionIndex changes, and the
		// second one is reached only when the first did not throw. If none throws,
		// instructionIndex is still 3 when the context goes to the downstream stage.
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Each throw leaves the method at once, so one call counts at most one hit. No
				// checkpoint after the one that fired is evaluated.
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// When this last checkpoint throws, the exit and run-away checks below are never
				// consulted for this call.
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		// System.exit ends the whole JVM with status 0, not just this call. Callers' finally
		// blocks do not run.
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		// An early return skips the downstream dispatch completely, and the caller sees a normal
		// completion.
		return;
	}
		// Only Exception and its subclasses are caught. An Error thrown by a downstream stage is
		// not an Exception, so it passes this catch and reaches the caller.
		try {
			// The third argument, 2, matches the number of cases in the switch. If more cases are
			// added, it has to grow with them. The literal 553 must equal classId.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				// Both downstream stages receive this same context object. Unless they change
				// them, they see the class id, method id and instructionIndex of 3 set by this
				// method.
				StepChainDispatcher.runListFlagStep(context);
				
				break;
			case 1:
				
				BranchRouter.routeBoolIntSet(context);
				
				break;
			// Any key other than 0 or 1 falls through and calls nothing.
			default:
				break;
			}
		} catch (Exception e) {
			// A caught exception is never rethrown. When a downstream stage fails, the method
			// still returns normally, whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. SLF4J then prints "null" in
				// its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is a fourth argument after three placeholders, so SLF4J logs it as
				// the throwable with its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This always returns, and it sits at the end of the method, so removing it changes
		// nothing.
		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint1(Context context) throws Exception {
		
	// Method id 1 feeds updateContext, getStickyPath and the "method001" log text.
	final int methodId = 1;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The map is filled with literal strings and discarded at return. The declared key and
		// value locals are never read.
		Object __instrumentedObj0 = new java.util.HashMap();
//map value
int __instrumentedValue0 =945;
//map key
String __instrumentedKey0 = "StrHxgpztjdeym";
((Map)__instrumentedObj0).put("mapValQqohppfowjr", "mapKeyDaziwyqsrxt");
//map value
boolean __instrumentedValue1 =true;
//map key
String __instrumentedKey1 = "StrCejqamjkjqs";
((Map)__instrumentedObj0).put("mapValTedkdduhbti", "mapKeyGcearpdhlmy");
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		// shouldSuicide is the only check in this method that is not given the context, so the
		// choice to exit cannot depend on this call's class and method tags.
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		// The run-away check comes after the three checkpoints. A call that returns here has
		// already written its logs and passed every chance to throw.
		return;
	}
		try {
			// Key 0 selects GuardedRouter and key 1 selects StageDispatcher. Any other value does
			// nothing.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				GuardedRouter.runGuardedRoute0(context);
				
				break;
			case 1:
				
				StageDispatcher.dispatchStageZero(context);
				
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Every method uses this same message, so the text alone does not show which entry
				// point caught the error. The stack trace of e, passed as the throwable, does show
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint2(Context context) throws Exception {
		
	// Method id 2 feeds updateContext, getStickyPath and the "method002" log text.
	final int methodId = 2;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// This set holds one boxed long and is discarded at return.
		Object __instrumentedObj0 = new java.util.HashSet();
long __instrumentedLongValue0 = 2227724955589668897l;
((Set)__instrumentedObj0).add(__instrumentedLongValue0);
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects NodeDispatcher and key 1 selects HopDispatcher.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				// The name is written out in full because the imported EntryPointRouter is a
				// different class from another package. dispatchEntryPoint9 uses that imported
				// one, so the short name would resolve to it here.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				
				break;
			case 1:
				
				// Both cases call the same runLongArray. Keys 0 and 1 therefore behave alike, and
				// the key only decides whether the call happens at all.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				
				break;
			default:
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

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint3(Context context) throws Exception {
		
	// Method id 3 feeds updateContext, getStickyPath and the "method003" log text.
	final int methodId = 3;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// This list receives a string and then a boolean, so its size is 2 before it is dropped.
		Object __instrumentedObj0 = new java.util.LinkedList();
java.lang.String __instrumentedStringValue0 = "StrOwbyvupxvkk";
((List)__instrumentedObj0).add(__instrumentedStringValue0);
//bool value
boolean __instrumentedBoolValue1 = true;
((List)__instrumentedObj0).add(__instrumentedBoolValue1);
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects SequenceDispatcher.dispatchEighth and key 1 selects
			// StageRouter.runMapStage.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				SequenceDispatcher.executeIntArrayRoutine(context);
				
				break;
			case 1:
				
				StageRouter.runMapStage(context);
				
				break;
			default:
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

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint4(Context context) throws Exception {
		
	// Method id 4 feeds updateContext, getStickyPath and the "method004" log text.
	final int methodId = 4;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The set gets a string and a boolean. The two values differ, so its size is 2.
		Object __instrumentedObj0 = new java.util.HashSet();
java.lang.String __instrumentedStringValue0 = "StrNzkvawnsism";
((Set)__instrumentedObj0).add(__instrumentedStringValue0);
//bool value
boolean __instrumentedBoolValue1 = true;
((Set)__instrumentedObj0).add(__instrumentedBoolValue1);
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects BooleanSetDispatcher and key 1 selects
			// CacheWarmupLoader.runCacheWarmup8.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				// The full package name is needed because the imported StickyPathDispatcher is a
				// different class with the same simple name. dispatchEntryPoint8 calls that
				// imported one.
				generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanSetDispatch(context);
				
				break;
			case 1:
				
				CacheWarmupLoader.runMapProbe(context);
				
				break;
			default:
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

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint5(Context context) throws Exception {
		
	// Method id 5 feeds updateContext, getStickyPath and the "method005" log text.
	final int methodId = 5;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		//large tuple allocation
Object[] __instrumentedTupleValue0 = new Object[7];
		//large tuple string value
__instrumentedTupleValue0 [0] = 
"StrGeatldilyiz";
		//large tuple random value
//random init size 1000
for (int i = 1; i < 7; i++) {
//set bounded random value
	Config.get();
//nextInt defaultBound
__instrumentedTupleValue0 [i] = Config.getRandom().nextInt(1000);
}
		// The tuple above holds a string at index 0 and six values from nextInt(1000) at indexes 1
		// to 6. Each value is in 0 to 999, for example 0, 412, 999, 7, 53, 880.
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects TraversalStage.traverse and key 1 selects ForwardingStage.forward.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				
				break;
			case 1:
				
				// The imported EntryPointDispatcher has the same simple name and is the one
				// dispatchEntryPoint8 calls. This class comes from another package, so it is
				// written out in full.
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
				
				break;
			default:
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

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint6(Context context) throws Exception {
		
	// Method id 6 feeds updateContext, getStickyPath and the "method006" log text.
	final int methodId = 6;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The set gets a boxed long and a boxed int. The two are different types, so they never
		// count as duplicates and the size is 2.
		Object __instrumentedObj0 = new java.util.HashSet();
long __instrumentedLongValue0 = 8723349955052039433l;
((Set)__instrumentedObj0).add(__instrumentedLongValue0);
//set value
int __instrumentedIntValue1 = 330;
((Set)__instrumentedObj0).add(__instrumentedIntValue1);
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects JumpDispatcher and key 1 selects LinkDispatcher.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				// Both cases here call the same runLongArray, the one also reached from
				// dispatchEntryPoint2 and dispatchEntryPoint5. Only a key outside 0 and 1 skips
				// it. The full package name keeps it apart from the imported EntryPointRouter.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				
				break;
			case 1:
				
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				
				break;
			default:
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

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint7(Context context) throws Exception {
		
	// Method id 7 feeds updateContext, getStickyPath and the "method007" log text.
	final int methodId = 7;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		//large tuple allocation
Object[] __instrumentedTupleValue0 = new Object[4];
		//large tuple string value
__instrumentedTupleValue0 [0] = 
"StrQqhmxzvwfow";
		//large tuple random value
//random init size 1000
for (int i = 1; i < 4; i++) {
//set bounded random value
	Config.get();
//nextInt defaultBound
__instrumentedTupleValue0 [i] = Config.getRandom().nextInt(1000);
}
		// The four-slot tuple holds a string at index 0 and three random values in 0 to 999 at
		// indexes 1 to 3.
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects StickyPathRunner.runStickyPath4 and key 1 selects
			// EntryPointRunner.runEntryPoint005.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				StickyPathRunner.runStringArray(context);
				
				break;
			case 1:
				
				EntryPointRunner.runSmallArrayFlow(context);
				
				break;
			default:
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

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint8(Context context) throws Exception {
		
	// Method id 8 feeds updateContext, getStickyPath and the "method008" log text.
	final int methodId = 8;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		//large tuple allocation
Object[] __instrumentedTupleValue0 = new Object[10];
		//large tuple long value
__instrumentedTupleValue0 [0] = 
-4425609832594495118L;
		//large tuple random value
//random init size 1000
for (int i = 1; i < 10; i++) {
//set bounded random value
	Config.get();
//nextInt defaultBound
__instrumentedTupleValue0 [i] = Config.getRandom().nextInt(1000);
}
		// The ten-slot tuple holds a long at index 0 and nine random values in 0 to 999 at indexes
		// 1 to 9. The loop bound must equal the array length, or the array store throws.
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects StickyPathDispatcher.runStepThree and key 1 selects
			// EntryPointDispatcher.dispatchRouteThree.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				// This is the imported StickyPathDispatcher, not the class that
				// dispatchEntryPoint4 calls by its full name.
				StickyPathDispatcher.runStepThree(context);
				
				break;
			case 1:
				
				// This is the imported EntryPointDispatcher, not the class that
				// dispatchEntryPoint5 calls by its full name.
				EntryPointDispatcher.dispatchRouteThree(context);
				
				break;
			default:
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

		if (Boolean.parseBoolean("true")) return;
	}
	
	@SuppressWarnings( "unused" )
	public static void dispatchEntryPoint9(Context context) throws Exception {
		
	// Method id 9 feeds updateContext, getStickyPath and the "method009" log text.
	final int methodId = 9;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The set holds one boxed int and is discarded at return.
		Object __instrumentedObj0 = new java.util.HashSet();
//set value
int __instrumentedIntValue0 = 852;
((Set)__instrumentedObj0).add(__instrumentedIntValue0);
		String timeAsString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			
			//write normal log
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000553.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//write warn log
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000553.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			context.instructionIndex  = 1;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 2;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex  = 3;
			
			//fire exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
	
	//suicide exit
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	//run away from current context
	if (Config.get().shouldRunAway(context)) {
		return;
	}
		try {
			// Key 0 selects EntryPointStage.runEntryPoint9 and key 1 selects
			// EntryPointRouter.dispatchAlpha.
			int __dispatchKey0 = Config.get().getStickyPath(553, methodId, 2);
			switch (__dispatchKey0) {
			case 0:
				
				BooleanSetTaskZero.runEntryPoint9(context);
				
				break;
			case 1:
				
				// This is the imported EntryPointRouter, not the fully qualified router that
				// dispatchEntryPoint2, 5 and 6 call.
				EntryPointRouter.dispatchAlpha(context);
				
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The error is logged only when shouldWriteLogError allows it for this context.
			// Otherwise the downstream failure is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
