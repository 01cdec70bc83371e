package generated.stagedispatch;

import generated.decoy.DecoyEntryPoints;
import generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;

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
 * Ten static methods follow one fixed order: update the context, log, pass three failure
 * checkpoints, maybe exit or return early, then dispatch to one of two targets. Keep that order
 * when adding a method, because each checkpoint reads state that the steps before it set.
 */
public class RouteTargetBravo
{

	/**
	 * Logger object.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetBravo.class);

	/**
	 * classId is the identifier of this class.
	 */
	public static final int classId = 1445 ;

	/**
	 * dateFormat is the format of the timestamps written to the log.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
		;

	/**
	 * Function implementation for method 000.
	 */
	public static void runTargetZero(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 0;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 0 );

		// Filler values; they are not used afterwards.
		Map<Object, Object> mapVal = new HashMap<>();

		// These locals are only written, never read, so their values have no effect on routing or
		// on the failure checkpoints.
		int i = 734 ;
		boolean b = true ;
		String str = "StrThgxkwpsblx" ;
		int t = 865 ;

		// The keys and values stored here are opaque literals; nothing in this class reads the map
		// back.
		mapVal.put("mapValZonbpqgnyqs" , "mapKeyYdxqqpltaxh" ) ;
		mapVal.put("mapValSdcndmmkrhb" , "mapKeyAafgwvxjapg" ) ;


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		// Info and warn are checked separately, so one call can write both records, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// The warn record repeats the info text exactly; only the level differs. A filter that
		// matches on the text alone will see both records.
		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// instructionIndex must be set before shouldFireEvent, because the check and the exception
		// built from the context both read it to tell the three checkpoints apart.
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			// The hit count is raised before the exception is built, so the built exception
			// already carries the updated count.
			BullshifierException.incHitsCount(context);

			// These throws sit outside the try below, so a checkpoint failure always reaches the
			// caller instead of being logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM, not just this call, and it runs only after all three
		// checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			// Returning here skips the dispatch entirely, and no target of this method runs.
			return ;
				
		}

		// Only exceptions raised by the dispatched targets or by getStickyPath are caught here;
		// the checkpoint exceptions above are not.
		try {
			// Pick one of the two targets along the sticky path.
			int r = Config.get().getStickyPath(classId, methodId, 2);

			// The last argument of getStickyPath is the number of cases. If a case is added, that
			// count must grow with it, or the new case is never chosen.
			switch (r) {
			case 0:
				// Dispatch to the first inner routing method.
				generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchStringMap
				(context ) ;

				// Each case returns right away, so no later code runs after a successful dispatch.
				return ;
			case 1:
				// Dispatch to the second inner routing method.
				generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepFour
				(context ) ;

				return ;
			default:
				// A value outside 0 and 1 falls through to the closing return without dispatching
				// anything.
				break;
			}
		}
		catch ( Exception ex) {
			// A caught exception is swallowed: when error logging is off it leaves no trace and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				// Any of these properties may be unset; SLF4J then prints null in its slot rather
				// than failing.
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing ex
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetZero.
	/**
	 * Function implementation for method 001.
	 */
	public static void runTargetOne(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 1;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 1 );

		// Filler values; they are not used afterwards.
		List<Object> mapVal = new LinkedList<>();

		// This long is boxed into the list and never read again.
		long s = -4001457502814869138L ;
		mapVal.add(s) ;


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// These checkpoints mirror those in runTargetZero. The index values 1 to 3 restart in
		// every method, so the method id in the context is what tells them apart.
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The process ends here with status 0, so callers up the stack never see a return or an
		// exception.
		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r = Config.get().getStickyPath(classId, methodId, 2);

			switch (r) {
			case 0:
				// Dispatch to the first inner routing method.
				generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute1
				(context ) ;

				// Returning inside the try means a target that finishes normally skips the error
				// handler and the final return.
				return ;
			case 1:
				// Dispatch to the second inner routing method.
				generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute1
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error is logged at most once per call, and only when shouldWriteLogError
				// agrees for this context.
				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetOne.
	/**
	 * Function implementation for method 002.
	 */
	public static void runTargetTwo(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 2;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 2 );

		// Filler values; they are not used afterwards.
		Object[] mapVal = new Object[4];

		// Slot 0 holds this constant and slots 1 to 3 hold random values.
		long x = 4757115468976283532L ;
		mapVal[0] = x;

		// Each call to nextInt(1000) yields a value from 0 to 999. The loop takes three draws from
		// whatever generator getRandom returns, so changing its bounds changes how many values are
		// drawn.
		for (int i = 1; i < 4; i++)
			mapVal[i] = Config.get().getRandom().nextInt(1000);


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// The checkpoint order 1, 2, 3 is fixed; a failure at an early checkpoint stops the later
		// ones from being evaluated.
		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r = Config.get().getStickyPath(classId, methodId, 2);

			// Case 0 calls the directly imported DispatchTarget19; case 1 uses a fully qualified
			// name. Both are invoked the same way.
			switch (r) {
			case 0:
				// Dispatch to the first inner routing method.
				DispatchTarget19.routeWithIntSet
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				generated.stages.core.flow.route.step.StickyPathDispatcher.runStage0
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetTwo.
	/**
	 * Function implementation for method 003.
	 */
	public static void runTargetThree(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 3;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 3 );

		// Filler values; they are not used afterwards.
		Set<Object> mapVal = new HashSet<>();

		// Both flags are false, and a HashSet keeps equal values only once, so this set ends with
		// a single element.
		boolean firstFlag = false ;
		mapVal.add(firstFlag) ;

		boolean secondFlag = false ;
		mapVal.add(secondFlag) ;


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r = Config.get().getStickyPath(classId, methodId, 2);

			// Case 0 here goes to the imported TrafficDispatcher, so the import must stay in step
			// with this call.
			switch (r) {
			case 0:
				// Dispatch to the first inner routing method.
				TrafficDispatcher.routeArrayA
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute2
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetThree.
	/**
	 * Function implementation for method 004.
	 */
	public static void runTargetFour(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 4;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 4 );

		// Filler values; they are not used afterwards.
		Object[] mapVal = new Object[9];

		// Slot 0 holds this constant and slots 1 to 8 hold random values from 0 to 999.
		long s = -2389908884909278859L ;
		mapVal[0] = s;

		// The loop bound must match the array length of 9; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 9; i++)
			mapVal[i] = Config.get().getRandom().nextInt(1000);


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r = Config.get().getStickyPath(classId, methodId, 2);

			// Case 1 goes through the imported EntryRouter, whose name alone is not qualified
			// here.
			switch (r) {
			case 0:
				// Dispatch to the first inner routing method.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				EntryRouter.dispatchFirst
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetFour.
	/**
	 * Function implementation for method 005.
	 */
	public static void runTargetFive(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 5;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 5 );

		// Filler values; they are not used afterwards.
		List<Object> mapVal = new LinkedList<>();

		// These two values go into a list that is never read, so their contents do not matter.
		String p = "StrJffnztuaktc" ;
		mapVal.add(p) ;

		boolean q = true ;
		mapVal.add(q) ;


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r = Config.get().getStickyPath(classId, methodId, 2);

			// Case 0 uses the imported EntryPointRouter; the other case names its class in full.
			switch (r) {
			case 0:
				// Dispatch to the first inner routing method.
				EntryPointRouter.runLongArray
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetFive.
	/**
	 * Function implementation for method 006.
	 */
	public static void runTargetSix(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 6;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 6 );

		// Filler values; they are not used afterwards.
		Set<Object> mapVal = new HashSet<>();

		// These values go into a set that is never read.
		String o = "StrEbhipbvwyhr" ;
		mapVal.add(o) ;

		boolean u = true ;
		mapVal.add(u) ;


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r = Config.get().getStickyPath(classId, methodId, 2);

			// Case 1 here goes to the imported EntryDispatcher.
			switch (r) {
			case 0:
				// Dispatch to the first inner routing method.
				generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchLongArrayRoute
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				EntryDispatcher.executeStep8
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetSix.
	/**
	 * Function implementation for method 007.
	 */
	public static void runTargetSeven(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 7;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 7 );

		// Filler values; they are not used afterwards.
		List<Object> mapVal = new LinkedList<>();

		// The local r is a filler long. The dispatch below therefore names its selector r1,
		// because r is still in scope there.
		long r = 5821113239796450694L ;
		mapVal.add(r) ;

		int number = 660 ;
		mapVal.add(number) ;


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r1 = Config.get().getStickyPath(classId, methodId, 2);

			// Like every other method, this one keeps its selector local to the try block and does
			// not read the filler locals.
			switch (r1) {
			case 0:
				// Dispatch to the first inner routing method.
				generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathFive
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				generated.routing.core.flow.stage.node.RouteDispatcher.runBooleanArrayDispatch
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetSeven.
	/**
	 * Function implementation for method 008.
	 */
	public static void runTargetEight(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 8;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 8 );

		// Filler values; they are not used afterwards.
		Object[] mapVal = new Object[10];

		// Slot 0 holds this constant and slots 1 to 9 hold random values.
		long s2 = -8420431112157137185L ;
		mapVal[0] = s2;

		// Nine draws of 0 to 999 fill the rest of the ten-slot array.
		for (int i = 1; i < 10; i++)
			mapVal[i] = Config.get().getRandom().nextInt(1000);


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r2 = Config.get().getStickyPath(classId, methodId, 2);

			// Both targets are named in full, so neither depends on the imports above.
			switch (r2) {
			case 0:
				// Dispatch to the first inner routing method.
				generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runLongMapPath
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetEight.
	/**
	 * Function implementation for method 009.
	 */
	public static void runTargetNine(Context context) throws Exception
		{

		// Identifier of this method, used to pick the sticky dispatch path.
		int methodId = 9;

		// Get unique identifier for the entry point.
		Integer entryMethodId = Config.get().entryPointIndex.get();

		// Update context with current operation state.
		Config.get().updateContext(context, entryMethodId, 1445 , 9 );

		// Filler values; they are not used afterwards.
		Object[] mapVal = new Object[6];

		// Slot 0 holds true and slots 1 to 5 hold random values from 0 to 999.
		boolean q = true ;
		mapVal[0] = q;

		for (int i = 1; i < 6; i++)
			mapVal[i] = Config.get().getRandom().nextInt(1000);


		// Add current timestamp for easy error tracking.
		String timestamp = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
			{
				// Create the log record.
				logger.info("Class001445.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context))
			{
				// Create the log record.
				logger.warn("Class001445.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		context.instructionIndex = 1 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
			

		// Leave early when the configuration asks to run away.
		if (Config.get().shouldRunAway(context )) {
			return ;
				
		}

		try {
			// Pick one of the two targets along the sticky path.
			int r3 = Config.get().getStickyPath(classId, methodId, 2);

			// Case 1 goes to the imported DecoyEntryPoints. The other imported classes are each
			// used by exactly one method of this class.
			switch (r3) {
			case 0:
				// Dispatch to the first inner routing method.
				generated.routing.core.flow.step.node.RouteDispatcher.routeWithLongIntList
				(context ) ;

				return ;
			case 1:
				// Dispatch to the second inner routing method.
				DecoyEntryPoints.decoyStringList
				(context ) ;

				return ;
			default:
				break;
			}
		}
		catch ( Exception ex) {
			if (Config.get().shouldWriteLogError(context ))
			{
				// Take server name, customer name and deployment name to help identifying the error
				String serverName = System.getProperty("takipi.server.name");
				String customerName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// As in the other methods, the exception is the trailing argument, so its stack
				// trace is logged after the three names.
				logger.error("An error from ({}/{}/{})", serverName, customerName, deploymentName, ex);
			}
		}

		// Always true at run time; ends the method here.
		if (Boolean.parseBoolean("true" )) {
			return ;
			
		}
	} // End of runTargetNine.

} // End Of Class.
